/*
 * Frame for a suspended markConversationRead call on a ChatRemoteSource. It keeps an ApiResponse
 * across suspension.
 */
package app.chat2;

import app.api.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTopicState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final ChatRemoteSource owner;
    public ApiResponse savedResponse;

    public LoadTopicState(ChatRemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Both arguments are passed as null. The call gets this frame with resultState's sign bit
        // set.
        return this.owner.markConversationRead(null, null, this);
    }
}
