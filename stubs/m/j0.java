// Stand-in for Compose animation's keyframe entry (obfuscated m.j0): the value at a keyframe and the easing after it.
package m;

import android.animation.TimeInterpolator;

public final class j0 {
    public final Object a;
    public final TimeInterpolator b;

    public j0(Object value, TimeInterpolator easing) {
        this.a = value;
        this.b = easing;
    }
}
