/*
 * Holds a processor and a chain for a suspended FlowProcessor.process call. Resuming saves the
 * delivered value, sets the sign bit of label and calls process again with a null chain and
 * itself.
 */
package app.flow;

import w8.ContinuationImpl;

public final class FlowContinuationD extends ContinuationImpl {
    public FlowProcessor savedProcessor;
    public FlowChain chain;
    public Object result;
    public int label;
    public final FlowProcessor processor;

    public FlowContinuationD(FlowProcessor processor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
