// Stand-in for Coil's RealInterceptorChain (obfuscated q4.i_2): b (proceed) hands the request to the interceptor
// at index, each getting the chain that continues after it; past the last one the stand-in has no engine to
// fetch with, so the load ends as an ErrorResult (v4.e_2) without a drawable, and the caller shows its placeholder.
package q4;

import java.util.List;

public class i_2 {
    /** An interceptor: a(chain, continuation) gives the result, usually by calling chain.b(request, ...). */
    public interface Interceptor {
        Object a(i_2 chain, Object continuation);
    }

    public final v4.i_2 a;
    public final List<?> c;
    public final int d;
    public final v4.i_2 e;
    public final w4.g_2 f;
    public final l4.c_2 g;
    public final boolean h;

    public i_2(v4.i_2 initialRequest, List<?> interceptors, int index, v4.i_2 request, w4.g_2 size,
            l4.c_2 eventListener, boolean isPlaceholderCached) {
        this.a = initialRequest;
        this.c = interceptors;
        this.d = index;
        this.e = request;
        this.f = size;
        this.g = eventListener;
        this.h = isPlaceholderCached;
    }

    /** proceed(request) */
    public Object b(v4.i_2 request, Object continuation) {
        if (c != null && d < c.size()) {
            i_2 next = new i_2(a, c, d + 1, request, f, g, h);
            return ((Interceptor) c.get(d)).a(next, continuation);
        }
        // Running past the last interceptor gives an error result with no drawable; Coil's chain
        // ends in its engine interceptor, which fetches the image.
        return new v4.e_2(null, request, new IllegalStateException("No image engine in the stand-in"));
    }
}
