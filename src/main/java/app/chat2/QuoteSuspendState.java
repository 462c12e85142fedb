/*
 * Holds the resume state for PathBuilder.loadConversationTypeFor; on resume it keeps the outcome
 * in result and calls that method again with itself.
 */
package app.chat2;

import app.model.ConversationType;
import app.state.PathBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuoteSuspendState extends ContinuationImpl {
    public PathBuilder quote;
    public String key;
    public ConversationType session;
    public Object result;
    public int label;
    public final PathBuilder owner;

    public QuoteSuspendState(PathBuilder pathBuilder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pathBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646: the sign bit is set and the step is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConversationTypeFor(null, null, this);
    }
}
