// Stand-in for Compose's geometry RoundRect (h1.RoundedCorners): a rectangle and the packed radius (x, y) of each corner.
package h1;

/**
 * Unlike Compose's RoundRect, a data class, this stub has no value equality or toString.
 */
public final class RoundedCorners {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundedCorners(float left, float top, float right, float bottom, long topLeftCornerRadius,
            long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }
}
