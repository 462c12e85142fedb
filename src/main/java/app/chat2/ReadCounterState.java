/*
 * Frame for a suspended loadById call on an HttpClient. It keeps two client references across
 * suspension.
 */
package app.chat2;

import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ReadCounterState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final HttpClient owner;
    public HttpClient backupClient;
    public HttpClient savedClient;

    public ReadCounterState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // The id is passed as 0 and this frame as the continuation, after resultState's top bit is
        // set.
        return this.owner.loadById(0, this);
    }
}
