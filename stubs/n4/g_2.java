// Stand-in for Coil's DecodeResult (obfuscated n4.g_2): the decoded drawable and whether it was sampled down.
package n4;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
