/*
 * Frame for a suspended findRecord call on an HttpClient. It holds three client slots besides the
 * owner across suspension.
 */
package app.chat2;

import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ReadSummaryState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final HttpClient owner;
    public HttpClient firstClient;
    public HttpClient secondClient;
    public HttpClient thirdClient;

    public ReadSummaryState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // findRecord gets 0 and null for its arguments and this frame as continuation. Its return
        // goes straight back.
        return this.owner.findRecord(0, null, this);
    }
}
