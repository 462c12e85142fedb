// Stand-in for Compose UI's precondition helper (obfuscated k5.b_2): I throws IllegalStateException with the message; v is
// kotlin's addSuppressed.
package k5;

public final class b_2 {
    private b_2() {
    }

    /** addSuppressed: other joins error as suppressed (when it is another throwable). */
    public static void v(Throwable error, Throwable other) {
        if (error != other) {
            error.addSuppressed(other);
        }
    }

    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    /** BorderStroke(width, color): a solid border width dp wide. */
    public static n.n_2 c(int width, long color) {
        return new n.n_2(width, new i1.t0_2(color));
    }

    /** BitmapPainter(image, filterQuality = filterQuality): paints the bitmap at its pixel size. */
    public static n1.a_2 b(i1.h_2 image, int filterQuality) {
        n1.a_2 painter = new n1.a_2(image, k3.r0_2.k(image.a.getWidth(), image.a.getHeight()));
        painter.k = filterQuality;
        return painter;
    }
}
