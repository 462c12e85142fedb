// Stand-in for a merged helper under an invented name (strings.Strings): concat joins its parts (what Kotlin's
// string templates compile to).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
