// Stand-in for Compose foundation's RoundedCornerShapeKt under the package the project uses (shapes): CircleShape.
package shapes;

public final class RoundedCornerShapeKt {
    /** A shape with corners of 50% (y.e_2.a). */
    public static final y.d_2 CircleShape = y.e_2.a;

    private RoundedCornerShapeKt() {
    }
}
