// Stand-in for Compose's getSelectionHandleCoordinates (in the app.textselection slot): where a handle sits for a
// text offset, as a packed Offset: at the offset's horizontal position on its line's bottom.
package app.textselection;

import text.TextLayout;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static long handlePosition(TextLayout layout, int offset, boolean isStartHandle, boolean handlesCrossed) {
        int line = layout.paragraphs.getLineForOffset(offset);
        float x = layout.paragraphs.getHorizontalPosition(offset);
        return geometry.Offset.pack(x, layout.paragraphs.getLineBottom(line));
    }
}
