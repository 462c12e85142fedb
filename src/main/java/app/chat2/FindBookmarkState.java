/*
 * Frame for a suspended loadCurrent call on a BookingRepository. Nothing is kept beyond payload
 * and resultState.
 */
package app.chat2;

import app.booking.BookingRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindBookmarkState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final BookingRepository owner;

    public FindBookmarkState(BookingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // The sign bit marks the frame as resumed before loadCurrent runs again with it.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadCurrent(this);
    }
}
