/*
 * Frame for a suspended addWorkerRecord call on a WorkerRepository. It keeps contact settings, a
 * start and end date, a title, a note and an extra untyped state object across suspension.
 */
package app.chat2;

import app.api.ApiUnavailable;
import java.util.Date;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ReadTimestampsState extends ContinuationImpl {
    public Object payload;
    public Object savedState;
    public int resultState;
    public ContactSettings contact;
    public Date startDate;
    public Date endDate;
    public String title;
    public String note;
    public final WorkerRepository owner;

    public ReadTimestampsState(WorkerRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // All five arguments go in as null. The dates, title and note live in this frame's fields,
        // and the awaited result is in payload.
        return this.owner.addWorkerRecord(null, null, null, null, null, this);
    }
}
