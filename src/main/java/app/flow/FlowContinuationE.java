/*
 * Keeps a chain and a processor for a suspended FlowChain.proceed call. On resumption it saves the
 * delivered value, sets label's sign bit and re-enters proceed on the captured chain with a null
 * argument.
 */
package app.flow;

import w8.ContinuationImpl;

public final class FlowContinuationE extends ContinuationImpl {
    public FlowChain savedChain;
    public FlowProcessor processor;
    public Object result;
    public int label;
    public final FlowChain chain;

    public FlowContinuationE(FlowChain chain, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.chain = chain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.chain.proceed(null, this);
    }
}
