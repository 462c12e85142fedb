/*
 * Resumes ConversationViewModel.refreshConversations. k stores the result, ORs Integer.MIN_VALUE
 * into label, leaving its low bits as they were, and calls refreshConversations with itself.
 * Nothing in this class sets the self, request or target slots.
 */
package app.chat;

import app.chat2.ContentService;

import app.model.ConversationType;

public final class ContinuationForFetch extends w8.c_2 {

    public ConversationViewModel self;

    public ContentService request;

    public ConversationType target;

    public Object result;

    public int label;

    public final ConversationViewModel owner;

    public ContinuationForFetch(ConversationViewModel conversationViewModel, w8.c_2 continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshConversations(this);
    }
}
