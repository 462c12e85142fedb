/*
 * Maps a selection's anchor offsets to handle positions for one selectable text, identified by
 * selectionId. Layout and coordinates are fetched from providers on every call. findLineIndex
 * caches its bound for the last layout object seen, so resolveHandleOffset repeats the line search
 * only when the layout instance changes.
 */
package app.textselection;

import kotlin.ranges.RangesKt;
import layout.Coordinates;
import provider.ValueProvider;
import text.AnnotatedText;
import text.ParagraphLayout;
import text.TextLayout;

public final class SelectionOffsetCache {
    public TextLayout cachedLayout;
    public final ValueProvider coordinatesProvider;
    public int cachedLineIndex = -1;
    public final ValueProvider layoutProvider;
    public final long selectionId;

    public SelectionOffsetCache(long selectionId, ValueProvider coordinatesProvider, ValueProvider layoutProvider) {
        this.selectionId = selectionId;
        this.coordinatesProvider = coordinatesProvider;
        this.layoutProvider = layoutProvider;
    }

    public final Coordinates getCoordinates() {
        Coordinates coordinates = (Coordinates) this.coordinatesProvider.invoke();
        if (coordinates == null || !coordinates.isAttached()) {
            return null;
        }
        return coordinates;
    }

    // End offset of the last line that starts within the visible height, cached per layout.
    public final synchronized int findLineIndex(TextLayout textLayout) {
        // Identity comparison: a new layout instance recomputes even if its content is equal.
        if (this.cachedLayout != textLayout) {
            ParagraphLayout paragraphs = textLayout.paragraphs;
            // The low 32 bits of the packed size serve as the visible height; i is nonzero when
            // the paragraphs fit within it, and then the last line is used.
            int i = ((int) (textLayout.size & 4294967295L)) < paragraphs.height ? 0 : 1;
            if (paragraphs.didExceedMaxLines || i != 0) {
                this.cachedLineIndex = paragraphs.lineCount - 1;
            } else {
                int lineIndex = paragraphs.getLineForVerticalPosition((int) (textLayout.size & 4294967295L));
                int lineCount = paragraphs.lineCount;
                int lastLine = lineCount - 1;
                if (lineIndex > lastLine) {
                    lineIndex = lastLine;
                }
                // Steps back past lines whose top is at or below the visible bottom; e.g. with
                // height 100, if the lookup lands on a line whose top is 100, the previous line is
                // used.
                while (lineIndex >= 0 && paragraphs.getLineTop(lineIndex) >= ((int) (textLayout.size & 4294967295L))) {
                    lineIndex--;
                }
                this.cachedLineIndex = lineIndex >= 0 ? lineIndex : 0;
            }
            // From here the field holds a character offset, the end of the chosen line, not a line
            // index.
            this.cachedLineIndex = textLayout.getLineEnd(this.cachedLineIndex, true);
            this.cachedLayout = textLayout;
        }
        return this.cachedLineIndex;
    }

    public final long resolveHandleOffset(SelectionRange selection, boolean isStartHandle) {
        SelectionAnchor end = selection.end;
        SelectionAnchor start = selection.start;
        long id = this.selectionId;
        // Only the handle whose anchor belongs to this selectable gets a position, and only when
        // coordinates are attached and a layout exists.
        if ((!isStartHandle || start.selectableId == id) && (isStartHandle || end.selectableId == id) && getCoordinates() != null) {
            TextLayout textLayout = (TextLayout) this.layoutProvider.invoke();
            if (textLayout != null) {
                // The offset is clamped to [0, visible end]; e.g. offset 500 with a visible end of
                // 320 places the handle at 320.
                return SelectionHandles.handlePosition(textLayout, RangesKt.coerceIn(isStartHandle ? start.offset : end.offset, 0, findLineIndex(textLayout)), isStartHandle, selection.handlesCrossed);
            }
        }
        // packed pair of NaN coordinates: no position
        return 9205357640488583168L;
    }

    public final AnnotatedText getAnnotatedText() {
        TextLayout textLayout = (TextLayout) this.layoutProvider.invoke();
        if (textLayout == null) {
            return new AnnotatedText("", null, 6);
        }
        return textLayout.input.text;
    }
}
