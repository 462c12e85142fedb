// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's resume frame) under its obfuscated name; k is invokeSuspend.
package w8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u8.d_2<Object>, coroutines.Continuation, coroutine.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: resumes the suspend function this frame belongs to. */
    public abstract Object k(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                // A failed resume reaches k as a base.Failure (a q8.j_2), the failure value the project's code checks for.
                return k(new base.Failure(((kotlin.Result.Failure) result).exception));
            }
            return k(result);
        } catch (Exception failure) {
            throw c_2.<RuntimeException>rethrow(failure);
        }
    }

    /** Throws a checked failure of the frame body on unchanged, as Kotlin code does. */
    static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
