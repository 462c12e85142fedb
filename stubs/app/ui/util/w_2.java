// Stand-in for kotlin.TuplesKt (the infix `to`) under its obfuscated name; builds a kotlin.Pair.
package app.ui.util;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.Pair W(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
