/*
 * Frame for a suspended translate call on a ChatRemoteSource. It keeps the source text and an
 * ApiResponse across suspension.
 */
package app.chat2;

import app.api.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveLinkState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public String sourceText;
    public final ChatRemoteSource owner;
    public ApiResponse savedResponse;

    public ResolveLinkState(ChatRemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry. translate receives this frame, whose payload holds
        // the resumed result.
        return this.owner.translate(null, null, this);
    }
}
