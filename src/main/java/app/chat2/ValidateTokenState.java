/*
 * Frame for a suspended loadCurrent call on an HttpClient. It keeps two client references across
 * suspension.
 */
package app.chat2;

import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateTokenState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final HttpClient owner;
    public HttpClient backupClient;
    public HttpClient savedClient;

    public ValidateTokenState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // loadCurrent is re-entered with only this frame, once the sign bit has marked it as
        // resuming.
        return this.owner.loadCurrent(this);
    }
}
