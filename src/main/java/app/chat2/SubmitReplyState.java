/*
 * Frame for a suspended sendMessage call on a ChatRemoteSource. It keeps an ApiResponse, the
 * message text and a message UUID across suspension.
 */
package app.chat2;

import app.api.ApiResponse;
import java.util.UUID;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitReplyState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final ChatRemoteSource owner;
    public ApiResponse savedResponse;
    public String message;
    public UUID messageId;

    public SubmitReplyState(ChatRemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Four nulls fill sendMessage's arguments. The message and its UUID stay in this frame,
        // and the resumed result is in payload.
        return this.owner.sendMessage(null, null, null, null, this);
    }
}
