// Stand-in for Coil's EngineInterceptor (in the app.flow slot), whose suspend steps the frames in app/flow resume.
// The stand-in image engine fetches and decodes nothing (image loading gives the placeholder): each step ends with
// no result.
package app.flow;

import kotlin.coroutines.Continuation;

public final class FlowProcessor {
    /** intercept(chain) */
    public Object process(FlowChain chain, Continuation continuation) {
        return null;
    }

    /** fetch(components, request, data, options, listener) */
    public Object load(Object components, Object request, Object data, Object options, Object listener, Continuation continuation) {
        return null;
    }

    /** execute(request, data, options, listener) */
    public static Object execute(FlowProcessor processor, Object request, Object data, Object options, Object listener,
                                 Continuation continuation) {
        return null;
    }

    /** decode(fetchResult, components, request, data, options, listener) */
    public static Object complete(FlowProcessor processor, Object fetchResult, Object components, Object request, Object data,
                                  Object options, Object listener, Continuation continuation) {
        return null;
    }
}
