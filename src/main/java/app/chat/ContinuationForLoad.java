/*
 * Resumes ConversationViewModel.fetchOrderReceipts. k stores the result, sets the top bit of
 * label, and calls fetchOrderReceipts again with null and itself.
 */
package app.chat;

public final class ContinuationForLoad extends w8.c_2 {

    public Object result;

    public int label;

    public final ConversationViewModel owner;

    public ContinuationForLoad(ConversationViewModel conversationViewModel, w8.c_2 continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderReceipts(null, this);
    }
}
