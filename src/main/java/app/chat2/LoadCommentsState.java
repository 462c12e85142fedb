/*
 * Frame for a suspended estimateDistance call on a BookingRepository, with no saved locals.
 */
package app.chat2;

import app.booking.BookingRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCommentsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final BookingRepository owner;

    public LoadCommentsState(BookingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // The resumed result goes into payload before estimateDistance is called with zero
        // coordinates and this frame.
        return this.owner.estimateDistance(0.0d, 0.0d, this);
    }
}
