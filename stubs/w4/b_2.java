// Stand-in for Coil's Dimension.Undefined (obfuscated w4.b_2, the value a): a side with no size set; a pixel side is an Integer.
package w4;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
