/*
 * Keeps the values of a suspended FlowProcessor.load call: components, request, data, options,
 * listener and index. On resumption it records the delivered value and calls the instance method
 * load with null arguments and itself.
 */
package app.flow;

import app.loader.LoadListener;
import app.loader.LoaderComponents;
import app.request.LoadOptions;
import app.request.LoadRequest;
import w8.ContinuationImpl;

public final class FlowContinuationC extends ContinuationImpl {
    public FlowProcessor savedProcessor;
    public LoaderComponents components;
    public LoadRequest request;
    public Object data;
    public LoadOptions options;
    public LoadListener listener;
    public int index;
    public Object result;
    public int label;
    public final FlowProcessor processor;

    public FlowContinuationC(FlowProcessor processor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a label of 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.processor.load(null, null, null, null, null, this);
    }
}
