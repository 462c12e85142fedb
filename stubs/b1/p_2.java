// Stand-in for Compose UI's Modifier.Node (obfuscated b1.p_2): its kind set f, the kinds of its children g, the next node i,
// the node itself d and whether it is attached (p_3).
package b1;

public class p_2 {
    public int f;
    public int g;
    public p_2 i;
    /** node: the node itself (a delegate points at the node delegating to it). */
    public p_2 d = this;
    /** isAttached. */
    public boolean p_3;
    private kotlinx.coroutines.CoroutineScope scope;

    /** onDetach and onReset: nothing to undo in the stand-in. */
    public void A0() {
    }

    public void c0() {
    }

    /** coroutineScope: the node's scope (on the main dispatcher), made when first asked for. */
    public kotlinx.coroutines.CoroutineScope v0() {
        // Works while detached and is never cancelled; Compose requires attachment and cancels the
        // scope on detach.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
