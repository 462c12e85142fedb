/*
 * Resumes ConversationViewModel.loadUpcomingConversations. k stores the result, sets label's top
 * bit without changing its low bits, and re-enters with itself. Nothing in this class sets first
 * or second.
 */
package app.chat;

public final class ContinuationForPair extends w8.c_2 {

    public Object first;

    public Object second;

    public Object result;

    public int label;

    public final ConversationViewModel owner;

    public ContinuationForPair(ConversationViewModel conversationViewModel, w8.c_2 continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUpcomingConversations(this);
    }
}
