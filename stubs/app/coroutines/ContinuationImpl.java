// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; subclasses override invokeSuspend.
package app.coroutines;

public abstract class ContinuationImpl extends w8.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
