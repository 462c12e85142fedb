/*
 * Frame for a suspended writeRecord call on an HttpClient. It holds three client slots besides the
 * owner across suspension.
 */
package app.chat2;

import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ExportDataState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final HttpClient owner;
    public HttpClient firstClient;
    public HttpClient secondClient;
    public HttpClient thirdClient;

    public ExportDataState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // writeRecord gets three nulls and this frame. Its return, a value or the suspension
        // marker, goes straight back to whatever resumed this frame.
        return this.owner.writeRecord(null, null, null, this);
    }
}
