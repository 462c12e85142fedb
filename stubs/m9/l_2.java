// Stand-in for kotlin.text.StringsKt.trimIndent under an obfuscated name.
package m9;

public final class l_2 {
    private l_2() {
    }

    /** trimIndent: drops the first and last blank lines and the common indent of the others. */
    public static String j0(String text) {
        String[] lines = text.split("\r\n|\n|\r", -1);
        int minIndent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!line.isBlank()) {
                int indent = 0;
                while (indent < line.length() && Character.isWhitespace(line.charAt(indent))) {
                    indent++;
                }
                minIndent = Math.min(minIndent, indent);
            }
        }
        if (minIndent == Integer.MAX_VALUE) {
            minIndent = 0;
        }
        int first = 0;
        int last = lines.length - 1;
        if (lines.length > 0 && lines[0].isBlank()) {
            first = 1;
        }
        if (last >= first && lines[last].isBlank()) {
            last--;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = first; i <= last; i++) {
            String line = lines[i];
            if (i > first) {
                out.append('\n');
            }
            // Kotlin's trimIndent keeps a middle blank line's whitespace beyond the common indent
            // (indent 4, six spaces leave two), while here that line is emptied.
            out.append(line.isBlank() ? "" : line.substring(Math.min(minIndent, line.length())));
        }
        return out.toString();
    }
}
