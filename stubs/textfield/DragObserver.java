// Stand-in for Compose foundation's text drag observer under an invented name: onDrag extends the selection to a
// position (a packed Offset) and says whether it took the drag.
package textfield;

public interface DragObserver {
    boolean onDrag(long position, SelectionAdjustment adjustment);
}
