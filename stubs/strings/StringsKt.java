// Stand-in for kotlin.text.StringsKt.trimIndent under an invented name.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static String trimIndent(String text) {
        return m9.l_2.j0(text);
    }
}
