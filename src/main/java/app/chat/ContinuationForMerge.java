/*
 * Resumes ConversationViewModel.blockAndNotify. k stores the result, sets label's top bit, and
 * calls blockAndNotify with three nulls and itself. Nothing in this class writes the index slot.
 */
package app.chat;

public final class ContinuationForMerge extends w8.c_2 {

    public int index;

    public Object result;

    public int label;

    public final ConversationViewModel owner;

    public ContinuationForMerge(ConversationViewModel conversationViewModel, w8.c_2 continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.blockAndNotify(null, null, null, this);
    }
}
