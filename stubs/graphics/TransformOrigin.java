// Stand-in for Compose's TransformOrigin under an invented name: pivot fractions x and y packed as two floats in a long.
package graphics;

public final class TransformOrigin {
    private TransformOrigin() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return geometry.Offset.pack(pivotFractionX, pivotFractionY);
    }
}
