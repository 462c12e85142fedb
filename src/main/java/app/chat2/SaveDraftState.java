/*
 * Frame for a suspended get call on an HttpClient. It keeps one client reference across
 * suspension.
 */
package app.chat2;

import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveDraftState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final HttpClient owner;
    public HttpClient savedClient;

    public SaveDraftState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // get is re-entered with only this frame. The set sign bit marks it as a resume.
        return this.owner.get(this);
    }
}
