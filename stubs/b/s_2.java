// Stand-in for androidx.activity's edge-to-edge setup before API 28 (obfuscated s_2); u_2, v_2, w_2 extend it for 28, 29, 30.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class s_2 {
    /** Draws behind the system bars and colours them with the styles' scrims. */
    @SuppressWarnings("deprecation")
    public void b(m0_2 statusBarStyle, m0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Every level below 28 takes this path; the library gives API 23-25 the navigation style's
        // dark scrim, since light navigation bars start at 26, and translucent bars below 23.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** Lets the window use the display cutout area; nothing to do before API 28. */
    public void a(Window window) {
    }

    @SuppressWarnings("deprecation")
    void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @SuppressWarnings("deprecation")
    void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
