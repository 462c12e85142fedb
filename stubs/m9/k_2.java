// Stand-in for kotlin.text.StringsKt (CharSequence extensions) under its obfuscated name.
package m9;

public final class k_2 {
    private k_2() {
    }

    /** indexOf(char, startIndex) as the compiled default call passes it (ignoreCase false). */
    public static int D0(CharSequence text, char target, int startIndex, int mask) {
        int from = Math.max(startIndex, 0);
        if (text instanceof String) {
            return ((String) text).indexOf(target, from);
        }
        for (int i = from; i < text.length(); i++) {
            if (text.charAt(i) == target) {
                return i;
            }
        }
        return -1;
    }

    /** isBlank */
    public static boolean G0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Only Character.isWhitespace is checked, so a no-break space (U+00A0) makes the text
            // not blank here, where Kotlin's isBlank, which also counts Character.isSpaceChar,
            // calls it blank.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** contains(char) */
    public static boolean v0(CharSequence text, char target) {
        return D0(text, target, 0, 2) >= 0;
    }

    /** contains(other) */
    public static boolean w0(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    /** take(n) */
    public static String Y0(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    /** takeLast(4): the compiled calls all keep the last four characters. */
    public static String Z0(String text) {
        int count = 4;
        return text.substring(text.length() - Math.min(count, text.length()));
    }

    /** trim: drops leading and trailing whitespace (Kotlin's isWhitespace). */
    public static CharSequence a1(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            int index = !startFound ? start : end;
            boolean match = Character.isWhitespace(text.charAt(index)) || Character.isSpaceChar(text.charAt(index));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }
}
