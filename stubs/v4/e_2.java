// Stand-in for Coil's ErrorResult (obfuscated v4.e_2): the failed request, the error drawable and the cause.
package v4;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
