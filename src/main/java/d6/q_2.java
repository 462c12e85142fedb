/*
 * Effect block chosen by kind: with kind 13 it sets the scroll state's value to 0 and finishes,
 * and every other kind finishes at once without suspending. The node constructor ignores its node
 * and leaves scrollState null, which only kind 13 reads.
 */
package d6;

/**
 * Launched-effect block (compiler output), by kind. Kind 13: scrolls the application step's content
 * back to the top (the stand-in scroll state jumps; nothing animates). Kind 1 stands in for the Material3
 * library's block that a node (l0.r0_2) launches in its scope; the stand-in node has nothing to run.
 */
public final class q_2 implements d9.e_2 {
    private final n.k1_2 scrollState;
    private final int kind;

    public q_2(b1.p_2 node, kotlin.coroutines.Continuation continuation, int kind) {
        this.scrollState = null;
        this.kind = kind;
    }

    public q_2(n.k1_2 scrollState, kotlin.coroutines.Continuation continuation, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (this.kind == 13) {
            this.scrollState.value = 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
