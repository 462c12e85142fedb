package app.chat2;

import app.data.ItemGateway;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for owner.loadItems; the fields hold locals that must survive a suspension so
 * the call can resume where it stopped.
 */
public final class FetchItemsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final ItemGateway owner;
    public FormRecord pendingPage;
    public ItemGateway pendingItems;

    public FetchItemsState(ItemGateway owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // Setting the sign bit tells loadItems this frame is resuming, not a fresh call; clearing
        // it is up to loadItems.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadItems(null, this);
    }
}
