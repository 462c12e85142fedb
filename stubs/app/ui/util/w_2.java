// Stand-in for kotlin.TuplesKt (the infix `to`) under its obfuscated name; builds the q8.h_2 pair.
package app.ui.util;

public final class w_2 {
    private w_2() {
    }

    public static q8.h_2 W(Object first, Object second) {
        return new q8.h_2(first, second);
    }
}
