// Stand-in for Compose's Selection.AnchorInfo (in the app.textselection slot): which selectable, and the text offset.
package app.textselection;

public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
