// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name; onError is handleException.
package async;

import kotlin.coroutines.CoroutineContext;

public interface ErrorListener extends kotlinx.coroutines.CoroutineExceptionHandler {
    void onError(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        onError(exception);
    }
}
