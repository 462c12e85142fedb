// Stand-in for Material3 Shapes (l0.i6_2): the five shapes extraSmall a .. extraLarge e.
package l0;

import y.d_2;

public final class i6_2 {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    /** Shapes(extraSmall, small, medium, large, extraLarge). */
    public i6_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
