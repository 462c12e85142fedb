// Stand-in for the Compose runtime's MonotonicFrameClock as the obfuscated type whose z is withFrameNanos: wraps the
// clock of a coroutine context (the stand-in's 16 ms clock when the context has none).
package p0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class j1_2 {
    public final androidx.compose.runtime.MonotonicFrameClock clock;

    public j1_2(androidx.compose.runtime.MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** withFrameNanos(onFrame) */
    @SuppressWarnings("unchecked")
    public Object z(Object onFrame, Object continuation) {
        return clock.withFrameNanos((Function1<Long, Object>) onFrame, (Continuation<Object>) continuation);
    }
}
