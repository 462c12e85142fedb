// Stand-in for androidx.activity.EdgeToEdge's default scrims (obfuscated r_2): a light, b dark.
package b;

import android.graphics.Color;

public final class r_2 {
    /** The default light scrim: white at 90% opacity. */
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** The default dark scrim: a dark grey at 50% opacity. */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private r_2() {
    }
}
