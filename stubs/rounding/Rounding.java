// Stand-in for Compose's Offset.round() under an invented name: a packed Offset rounded to a packed IntOffset.
package rounding;

public final class Rounding {
    private Rounding() {
    }

    public static long round(long offset) {
        return motion.IntOffsets.intOffset(Math.round(geometry.Offset.getX(offset)), Math.round(geometry.Offset.getY(offset)));
    }
}
