// Stand-in for Material3 Typography (l0.s8_2): the fifteen text styles a (displayLarge) .. o (labelSmall).
package l0;

import j2.j0;

public final class s8_2 {
    public final j0 a;
    public final j0 b;
    public final j0 c;
    public final j0 d;
    public final j0 e;
    public final j0 f;
    public final j0 g;
    public final j0 h;
    public final j0 i;
    public final j0 j;
    public final j0 k;
    public final j0 l;
    public final j0 m;
    public final j0 n;
    public final j0 o;

    /**
     * Typography(displayLarge, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, mask):
     * the styles the app gives; the others are plain.
     */
    public s8_2(j0 displayLarge, j0 titleLarge, j0 titleMedium, j0 bodyLarge, j0 bodyMedium, j0 bodySmall,
            j0 labelLarge, int mask) {
        // Styles that are not passed all share one plain j0 here, while Material3's Typography
        // gives each its own default type-scale style.
        j0 plain = new j0();
        this.a = displayLarge;
        this.b = plain;
        this.c = plain;
        this.d = plain;
        this.e = plain;
        this.f = plain;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = plain;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = plain;
        this.o = plain;
    }
}
