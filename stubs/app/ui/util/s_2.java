// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under an obfuscated name (app.ui.util.s_2): a is the view tag id, b(view, owner) sets or clears the owner.
package app.ui.util;

import android.view.View;

public final class s_2 {
    /** The tag the owner is kept under (read by ea.d_2.i). */
    public static final int a = com.norberex.massagepartner.R.id.view_tree_saved_state_registry_owner;

    private s_2() {
    }

    /** setViewTreeSavedStateRegistryOwner: owner null clears it. */
    public static void b(View view, Object owner) {
        view.setTag(a, owner);
    }
}
