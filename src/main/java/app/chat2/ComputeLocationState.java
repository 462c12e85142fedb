/*
 * Frame for a suspended estimateDistance call on an HttpClient. It keeps the last ApiResponse
 * across suspension.
 */
package app.chat2;

import app.api.ApiException;
import app.api.ApiResponse;
import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComputeLocationState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final HttpClient owner;
    public ApiResponse savedResponse;

    public ComputeLocationState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Both coordinates are passed as 0.0. The resumed result waits in payload, and this frame
        // is handed back as the continuation.
        return this.owner.estimateDistance(0.0d, 0.0d, this);
    }
}
