// Stand-in for kotlinx ScopeCoroutine (the coroutine of coroutineScope/withContext blocks) under its obfuscated name.
package s9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public class p_2 extends AbstractCoroutine<Object> implements n9.e1_2, CoroutineScope, u8.d_2<Object> {
    private final Continuation<Object> uCont;

    public p_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, true, true);
        this.uCont = uCont;
    }

    /** The block finished: hand its outcome to the caller's continuation. */
    @Override
    protected void afterResume(Object state) {
        if (state instanceof CompletedExceptionally) {
            uCont.resumeWith(kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            uCont.resumeWith(JobSupportKt.unboxState(state));
        }
    }
}
