/*
 * Resumes ConversationViewModel.reportProblem. k stores the incoming result and sets bit 31 of
 * label, so 1 becomes 0x80000001. It then re-enters reportProblem with null arguments and itself.
 */
package app.chat;

public final class ContinuationForCollect extends w8.c_2 {

    public Object result;

    public int label;

    public final ConversationViewModel owner;

    public ContinuationForCollect( ConversationViewModel conversationViewModel, w8.c_2 continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportProblem(null, null, null, this);
    }
}
