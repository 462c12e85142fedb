// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; u() is initCancellability.
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2<T> extends CancellableContinuationImpl<T> implements u8.d_2<T> {
    public h_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void u() {
        initCancellability();
    }

    /** getResult: the value when already resumed, else COROUTINE_SUSPENDED. */
    public Object t() {
        return getResult();
    }
}
