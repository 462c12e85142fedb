// Stand-in for androidx.activity's edge-to-edge setup on API 29 (obfuscated v_2): bars stay transparent without enforced contrast.
package b;

import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {
    @Override
    public void b(m0_2 statusBarStyle, m0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
