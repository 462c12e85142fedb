// Stand-in for Compose's Selection (in the app.textselection slot): its start and end anchors, and whether the
// handles crossed.
package app.textselection;

public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
