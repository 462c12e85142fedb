// Stand-in for Compose animation's easing curves (obfuscated m.y_2): a is FastOutSlowIn, d is Linear.
package m;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class y_2 {
    private y_2() {
    }

    public static final TimeInterpolator a = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    public static final TimeInterpolator d = new LinearInterpolator();
}
