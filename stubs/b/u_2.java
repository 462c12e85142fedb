// Stand-in for androidx.activity's edge-to-edge setup on API 28 (obfuscated u_2): also uses the cutout area.
package b;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends s_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
