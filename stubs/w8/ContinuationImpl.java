// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second package name; subclasses override invokeSuspend.
package w8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u8.d_2<Object>, coroutines.Continuation, coroutine.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
