// Stand-in for androidx.core's WindowCompat.Api30Impl under an invented name: the API 30 call itself.
package app.ui.util;

import android.view.Window;

public final class WindowApi30 {
    private WindowApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
