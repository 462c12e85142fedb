package app.chat2;

import app.data.ItemGateway;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for owner.fetchDetails; savedGateway and savedPatch are locals kept across
 * suspension.
 */
public final class FetchDetailsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final ItemGateway owner;
    public ItemGateway savedGateway;
    public ProfilePatch savedPatch;

    public FetchDetailsState(ItemGateway owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // The sign bit marks this call as a resume so fetchDetails restores state instead of
        // starting over.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchDetails(null, this);
    }
}
