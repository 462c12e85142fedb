// Stand-in for the Compose runtime's remembered holder of a composition's coroutine scope (rememberCoroutineScope) under its obfuscated name.
package p0;

/** Cancels the scope when it leaves the composition. */
public final class w_2 implements standin.Effect {
    /** The scope. */
    public final s9.c_2 d;

    public w_2(Object scope) {
        this.d = (s9.c_2) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
