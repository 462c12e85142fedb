// Stand-in for AndroidX core's TypedArrayUtils (obfuscated e3.b_2): e reads styled attributes, through the theme when there is one.
package e3;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class b_2 {
    private b_2() {
    }

    /** obtainAttributes. */
    public static TypedArray e(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
