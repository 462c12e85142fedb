/*
 * Frame for a suspended pickLocalized call on an HttpClient. It keeps a body string and the client
 * across suspension.
 */
package app.chat2;

import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ReadBodyState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public String body;
    public final HttpClient owner;
    public HttpClient savedClient;

    public ReadBodyState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Both arguments go in as null. The resumed value waits in payload, and the sign bit flags
        // the re-entry.
        return this.owner.pickLocalized(null, null, this);
    }
}
