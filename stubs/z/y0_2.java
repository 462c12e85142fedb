// Stand-in for Compose foundation's TextDelegate (obfuscated z.y0_2): style b, density g, font family resolver h.
package z;

public class y0_2 {
    public final Object b;
    public final Object g;
    public final Object h;

    public y0_2(Object style, Object density, Object fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
