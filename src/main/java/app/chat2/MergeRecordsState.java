/*
 * Frame for a suspended checkCredentials call on an HttpClient. It keeps two client references
 * across suspension.
 */
package app.chat2;

import app.onboarding.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeRecordsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final HttpClient owner;
    public HttpClient backupClient;
    public HttpClient savedClient;

    public MergeRecordsState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Both arguments go in as null. checkCredentials resumes with this frame after the top bit
        // of resultState is set.
        return this.owner.checkCredentials(null, null, this);
    }
}
