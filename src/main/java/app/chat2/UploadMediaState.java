/*
 * Frame for a suspended uploadFile call on an HttpClient. It keeps a PhotoDisplayMode and three
 * client slots besides the owner across suspension.
 */
package app.chat2;

import app.api.ApiException;
import app.onboarding.HttpClient;
import app.model.PhotoDisplayMode;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadMediaState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final HttpClient owner;
    public HttpClient backupClient;
    public PhotoDisplayMode savedMode;
    public HttpClient savedClient;
    public HttpClient thirdClient;

    public UploadMediaState(HttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // uploadFile receives two nulls and this frame. The display mode and clients are held in
        // fields, and the awaited result is held in payload.
        return this.owner.uploadFile(null, null, this);
    }
}
