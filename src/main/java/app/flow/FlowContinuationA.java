/*
 * Stores the working values of a suspended FlowProcessor.complete call: processor, source result,
 * components, request, data, options, listener and index. When resumed, it re-enters complete with
 * null arguments and passes itself as the continuation.
 */
package app.flow;

import app.loader.LoadListener;
import app.loader.LoaderComponents;
import app.request.LoadOptions;
import app.request.LoadRequest;
import app.source.SourceResult;
import w8.ContinuationImpl;

public final class FlowContinuationA extends ContinuationImpl {
    public FlowProcessor savedProcessor;
    public SourceResult sourceResult;
    public LoaderComponents components;
    public LoadRequest request;
    public Object data;
    public LoadOptions options;
    public LoadListener listener;
    public int index;
    public Object result;
    public int label;
    public final FlowProcessor processor;

    public FlowContinuationA(FlowProcessor processor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return FlowProcessor.complete(this.processor, null, null, null, null, null, null, this);
    }
}
