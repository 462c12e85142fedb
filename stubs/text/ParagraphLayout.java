// Stand-in for Compose's MultiParagraph: a laid-out text's lines, over android.text.Layout.
package text;

public final class ParagraphLayout {
    public final android.text.Layout layout;
    public final int height;
    public final int lineCount;
    public final boolean didExceedMaxLines;

    public ParagraphLayout(android.text.Layout layout, boolean didExceedMaxLines) {
        this.layout = layout;
        this.height = layout.getHeight();
        this.lineCount = layout.getLineCount();
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /**
     * This stub takes the vertical position in whole pixels and returns whole-pixel line tops,
     * while Compose works in float pixels.
     */
    public int getLineForVerticalPosition(int y) {
        return layout.getLineForVertical(y);
    }

    public int getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getHorizontalPosition(int offset) {
        return layout.getPrimaryHorizontal(offset);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
