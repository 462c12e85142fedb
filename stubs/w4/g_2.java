// Stand-in for Coil's Size (obfuscated w4.g_2): width a and height b, each an Integer of pixels or w4.b_2.a; c is the original size.
package w4;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.a, b_2.a);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(a, ((g_2) other).a) && Objects.equals(b, ((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
