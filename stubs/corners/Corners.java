// Stand-in for Compose foundation's shape constants under an invented name (corners.Corners): PILL is
// RoundedCornerShape(50%).
package corners;

public final class Corners {
    /** A shape with corners of 50% (y.e_2.a), a pill. */
    public static final Object PILL = y.e_2.a;

    private Corners() {
    }
}
