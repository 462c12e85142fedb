// Stand-in for Material3 NavigationBarItemColors (l0.o4_2): selected icon and text, indicator, unselected
// icon and text, disabled icon and text colours.
package l0;

public final class o4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public o4_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
