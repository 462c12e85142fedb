// Stand-in for a merged helper under the name the project uses (animation.Strings): join concatenates its parts
// (what Kotlin's string templates compile to).
package animation;

public final class Strings {
    private Strings() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
