/*
 * Resumes ConversationViewModel.refreshRemoteOrders. k stores the result, sets bit 31 of label,
 * and calls refreshRemoteOrders with itself. Nothing in this class sets the self slot.
 */
package app.chat;

public final class ContinuationForSave extends w8.c_2 {

    public ConversationViewModel self;

    public Object result;

    public int label;

    public final ConversationViewModel owner;

    public ContinuationForSave(ConversationViewModel conversationViewModel, w8.c_2 continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshRemoteOrders(this);
    }
}
