package app.chat2;

import app.services.MultiServiceProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for owner.load; no locals need saving.
 */
public final class ComputeHashState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final MultiServiceProvider owner;

    public ComputeHashState(MultiServiceProvider owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // Setting the sign bit signals a resume to load.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
