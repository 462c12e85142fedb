// Stand-in for Coil's RealInterceptorChain (in the app.flow slot): proceed(request) runs the next interceptor; the
// stand-in chain has none after it, so it ends with no result.
package app.flow;

import kotlin.coroutines.Continuation;

public final class FlowChain {
    public Object proceed(Object request, Continuation continuation) {
        return null;
    }
}
