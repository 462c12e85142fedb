/*
 * Bridges a resume back into the client's call. The awaited result lands in payload and the top
 * bit of resultState is raised first.
 */
package app.chat2;

import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Continuation frame for owner.updateWorkerInfo, keeping the client across suspension.
 */
public final class ReadFooterState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final HttpClient owner;
    public HttpClient savedClient;

    public ReadFooterState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // updateWorkerInfo gets null for its parameter and this frame as continuation. Its return
        // goes back unchanged.
        return this.owner.updateWorkerInfo(null, this);
    }
}
