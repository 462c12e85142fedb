/*
 * Frame for a suspended get call on an HttpClient. savedClient is its one extra slot across
 * suspension.
 */
package app.chat2;

import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendRequestState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final HttpClient owner;
    public HttpClient savedClient;

    public SendRequestState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // The resumed value is stored in payload, then get runs again with this frame as its only
        // argument.
        return this.owner.get(this);
    }
}
