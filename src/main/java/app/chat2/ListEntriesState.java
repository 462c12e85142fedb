/*
 * Frame for a suspended loadAll call on a BookingRepository. It keeps one repository reference
 * across suspension.
 */
package app.chat2;

import app.booking.BookingRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListEntriesState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final BookingRepository owner;
    public BookingRepository savedRepository;

    public ListEntriesState(BookingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // Setting the sign bit before re-entry lets loadAll see that this frame is resuming, not
        // starting fresh.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadAll(this);
    }
}
