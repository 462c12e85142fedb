// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name; INSTANCE is the real key.
package async;

import kotlin.coroutines.CoroutineContext;

public final class ErrorListenerKey {
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> INSTANCE =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ErrorListenerKey() {
    }
}
