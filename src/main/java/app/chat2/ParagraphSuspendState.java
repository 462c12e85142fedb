/*
 * Holds the resume state for PathBuilder.loadConversationType; on resume it stores the outcome and
 * calls that method again with itself.
 */
package app.chat2;

import app.model.ConversationType;
import app.state.PathBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParagraphSuspendState extends ContinuationImpl {
    public PathBuilder paragraph;
    public ConversationType cursor;
    public Object result;
    public int label;
    public final PathBuilder owner;

    public ParagraphSuspendState(PathBuilder pathBuilder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pathBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646: the sign bit is set and the step is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConversationType(null, this);
    }
}
