// Stand-in for AndroidX core's Insets (obfuscated f3.c_2): left, top, right and bottom in pixels.
package f3;

/**
 * Unlike AndroidX Insets, this has no value-based equals.
 */
public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
