// Stand-in for the coroutine that launch starts (kotlinx StandaloneCoroutine) under its obfuscated name.
// A real AbstractCoroutine; it is also the scope (n9.v_2) and the completion (u8.d_2) its block runs with.
package n9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class l1_2 extends AbstractCoroutine<kotlin.Unit> implements e1_2, s9.CoroutineScope, u8.d_2<kotlin.Unit> {
    public l1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** An uncaught failure goes to the context's exception handler, as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
