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

    /** prefix + first + middle + second, as the string templates "index: $i, size: $n" compile. */
    public static String d(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
