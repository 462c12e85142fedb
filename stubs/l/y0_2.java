// Stand-in for the string helpers merged into l.y0_2: three-part concatenation.
package l;

public final class y0_2 {
    private y0_2() {
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
