// Stand-in for Compose's graphics helpers merged into i1.m0_2: RectangleShape, Color(argb), luminance.
package i1;

public final class m0_2 {
    private m0_2() {
    }

    /** RectangleShape (a Shape in Compose; nothing is drawn here). */
    public static final Object a_3 = standin.ui.Shapes.RECTANGLE;
    /** RectangleShape, as Kotlin callers name it. */
    public static final Object a = standin.ui.Shapes.RECTANGLE;

    /** Color(argb: Long). */
    public static long d(long argb) {
        return w_2.fromArgb((int) argb);
    }

    /** luminance(): relative luminance 0..1 of an sRGB colour. */
    public static float q(long color) {
        int argb = w_2.argb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
