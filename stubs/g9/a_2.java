// Stand-in for kotlin.math (MathKt) under its obfuscated name: roundToInt.
package g9;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt: the nearest int, halves rounded up, clamped to the int range; NaN cannot be rounded. */
    public static int C(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
