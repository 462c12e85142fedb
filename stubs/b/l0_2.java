// Stand-in for androidx.activity.SystemBarStyle's dark-mode detector (obfuscated l0_2.f): is the configuration in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements Function1<Object, Object> {
    public static final l0_2 f = new l0_2();

    private l0_2() {
    }

    /** Boolean.TRUE when the Resources passed in are in night mode. */
    public Object e(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object resources) {
        return e(resources);
    }
}
