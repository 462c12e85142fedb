/*
 * Produces a starting state holder for the case picked by kind: a() calls p0.d_2.M with an empty
 * string, Boolean.FALSE or a clock reading, always paired with p0.o0_2.i.
 */
package app.activejob;

public final class DefaultStateSupplier implements d9.a_2 {
    public final int kind;

    public DefaultStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Empty strings go to kinds 0, 2, 3, 8 and 11 to 13, and through default to any unlisted
        // kind; FALSE goes to kinds 1 and 4 to 7.
        switch (kind) {
            case 0: return p0.d_2.M("", p0.o0_2.i);
            case 1: return p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
            case 2: return p0.d_2.M("", p0.o0_2.i);
            case 3: return p0.d_2.M("", p0.o0_2.i);
            case 4: return p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
            case 5: return p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
            case 6: return p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
            case 7: return p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
            case 8: return p0.d_2.M("", p0.o0_2.i);
            // The clock is read anew on each call to a(), not taken from a stored value.
            case 9: return p0.d_2.M(Long.valueOf(System.currentTimeMillis()), p0.o0_2.i);
            // 3,600,000 ms is one hour ahead, so a clock reading of 1,000 gives a start value of
            // 3,601,000.
            case 10: return p0.d_2.M(Long.valueOf(System.currentTimeMillis() + 3600000), p0.o0_2.i);
            case 11: return p0.d_2.M("", p0.o0_2.i);
            case 12: return p0.d_2.M("", p0.o0_2.i);
            case 13: return p0.d_2.M("", p0.o0_2.i);
            default: return p0.d_2.M("", p0.o0_2.i);
        }
    }
}
