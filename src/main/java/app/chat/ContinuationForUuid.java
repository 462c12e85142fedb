/*
 * Resumes ConversationViewModel.refreshConversation. k stores the result, sets label's top bit,
 * keeping its low bits, and calls refreshConversation with null and itself. Nothing in this class
 * sets self or uuid.
 */
package app.chat;

import java.util.UUID;

public final class ContinuationForUuid extends w8.c_2 {

    public ConversationViewModel self;

    public UUID uuid;

    public Object result;

    public int label;
    
    public final ConversationViewModel owner;

    public ContinuationForUuid(ConversationViewModel conversationViewModel, w8.c_2 continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshConversation(null, this);
    }
}
