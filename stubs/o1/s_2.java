// Stand-in for Compose's path node RelativeArcTo(horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy) (o1.s_2).
package o1;

/**
 * Holds only the seven values of one relative arc; unlike Compose's data class, equals here
 * compares identity, not the values.
 */
public final class s_2 {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float dx;
    public final float dy;

    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.dx = dx;
        this.dy = dy;
    }
}
