// Stand-in for Compose text input's EditingBuffer (obfuscated p2.j_2): the text a, the selection b..c and the composition range c().
package p2;

public final class j_2 {
    public final Text a;
    public int b;
    public int c;
    /** Start and end of the composing region, or -1 when there is none. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public j_2(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** The composing range, or null when nothing is being composed. */
    public j2.i0 c() {
        if (compositionStart == -1) {
            return null;
        }
        return new j2.i0(((long) compositionStart << 32) | (compositionEnd & 0xffffffffL));
    }

    /** The buffer's text; b is its length. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
