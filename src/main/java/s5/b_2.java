/*
 * Moves the list to its top by writing zero to the first-visible index and offset of the captured
 * list state directly, with no scroll animation, and returns Unit.
 */
package s5;

/** Scroll-to-top lambda of Flows.ConversationsScreen (compiler output): puts the list back at its first item. */
public final class b_2 implements d9.a_2 {
    private final t.t_2 listState;
    private final int kind;

    public b_2(t.t_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        listState.firstVisibleItemIndex = 0;
        listState.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
