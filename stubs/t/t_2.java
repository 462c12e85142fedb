// Stand-in for Compose's LazyListState (t.t_2): the first visible item and offset (nothing scrolls here, so
// they stay where they were put).
package t;

public final class t_2 {
    /**
     * These are plain fields here, not snapshot state as in Compose, so composition does not see a
     * change.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The scrollable state: never scrolling here. */
    public final Scrolling i = new Scrolling();

    /** The scroll position: b is its index as a state, read from the first visible item. */
    public final Position d = new Position();

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The list's scrolling state. */
    public static final class Scrolling {
        /** isScrollInProgress. */
        public boolean b() {
            return false;
        }
    }

    /** LazyListScrollPosition: b is its index state. */
    public final class Position {
        public final IntState b = () -> firstVisibleItemIndex;
    }

    /** An int state: g is its value. */
    public interface IntState {
        int g();
    }
}
