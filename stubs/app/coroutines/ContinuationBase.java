// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; subclasses override create and invokeSuspend.
package app.coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements u8.d_2<Object>, coroutines.Continuation, coroutine.Continuation {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
