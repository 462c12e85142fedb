// Stand-in for kotlin.text's Char.isWhitespace() under a readable renamed class (app.chars.CharHelpers).
package app.chars;

public final class CharHelpers {
    private CharHelpers() {
    }

    /** Whether c is whitespace: a Java whitespace or a Unicode space character. */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
