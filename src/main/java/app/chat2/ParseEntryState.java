/*
 * Frame for a suspended applyAsWorker call on an AccountRepository. It keeps the repository and an
 * ApiResponse across suspension.
 */
package app.chat2;

import app.api.ApiResponse;
import app.auth.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ParseEntryState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final AccountRepository owner;
    public AccountRepository savedRepository;
    public ApiResponse savedResponse;

    public ParseEntryState(AccountRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // applyAsWorker is re-entered with null and this frame. The sign bit set just above flags
        // the resume.
        return this.owner.applyAsWorker(null, this);
    }
}
