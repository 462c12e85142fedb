// Stand-in for androidx.activity's edge-to-edge setup on API 30 and up (obfuscated w_2): window insets API, cutout always used.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class w_2 extends v_2 {
    @Override
    void layOutBehindBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int appearance = (lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0)
                | (lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
