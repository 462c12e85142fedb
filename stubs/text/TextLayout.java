// Stand-in for Compose's TextLayoutResult: the input, its paragraphs and the laid-out size (packed IntSize: width in
// the high 32 bits, height in the low).
package text;

public final class TextLayout {
    public final TextLayoutInput input;
    public final ParagraphLayout paragraphs;
    public final long size;

    public TextLayout(TextLayoutInput input, ParagraphLayout paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** The input (layoutInput). */
    public TextLayoutInput getLayoutInput() {
        return input;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return paragraphs.getLineEnd(line, visibleEnd);
    }
}
