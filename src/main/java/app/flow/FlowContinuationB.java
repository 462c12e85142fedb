/*
 * Holds fields for a suspended FlowProcessor.execute call, including four Ref.ObjectRef slots and
 * a state value. Resuming stores the delivered value, flags label and calls execute again with
 * null arguments and this object.
 */
package app.flow;

import app.request.LoadRequest;
import kotlin.jvm.internal.Ref;
import w8.ContinuationImpl;

public final class FlowContinuationB extends ContinuationImpl {
    public FlowProcessor savedProcessor;
    public LoadRequest request;
    public Object data;
    public Object state;
    public Ref.ObjectRef firstRef;
    public Ref.ObjectRef secondRef;
    public Ref.ObjectRef thirdRef;
    public Ref.ObjectRef fourthRef;
    public Object result;
    public int label;
    public final FlowProcessor processor;

    public FlowContinuationB(FlowProcessor processor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label by setting its sign bit and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return FlowProcessor.execute(this.processor, null, null, null, null, this);
    }
}
