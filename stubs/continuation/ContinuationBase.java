// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; subclasses override create and invokeSuspend.
package continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements u8.d_2<Object>, coroutines.Continuation, coroutine.Continuation {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the invented Continuation name: a fresh copy of this lambda bound to value, completing into completion. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Receivers and completions that kotlinx hands in are turned into the project's forms first. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(n9.x_2.receiver(value), (coroutines.Continuation) n9.x_2.frame(completion));
    }
}
