// Stand-in for Material3 ColorScheme (l0.s0_2): the colours the app reads (primary, the indicator's
// container colour and the surface colour).
package l0;

public final class s0_2 {
    /** primary. */
    public final long a;
    /** secondaryContainer (the navigation indicator). */
    public final long n;
    /** surface. */
    public final long p;

    public s0_2(long primary, long secondaryContainer, long surface) {
        this.a = primary;
        this.n = secondaryContainer;
        this.p = surface;
    }
}
