// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner setter under an obfuscated name (app.ui.util.l_2): u(view, owner) sets or clears the view tree's LifecycleOwner.
package app.ui.util;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    /** setViewTreeLifecycleOwner: owner null clears it. */
    public static void u(View view, androidx.lifecycle.t_2 owner) {
        androidx.lifecycle.n0_2.n(view, owner);
    }
}
