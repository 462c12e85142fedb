/*
 * Frame for a suspended post call on an HttpClient. It keeps a header string and the client across
 * suspension.
 */
package app.chat2;

import app.api.ApiException;
import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ParseHeaderState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public String header;
    public final HttpClient owner;
    public HttpClient savedClient;

    public ParseHeaderState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // post gets null for its argument and this frame as continuation. Its return goes straight
        // back to the resumer.
        return this.owner.post(null, this);
    }
}
