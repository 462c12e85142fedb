/*
 * Frame for a suspended findRecord call on a BookingRepository. It keeps an index and the
 * repository across suspension.
 */
package app.chat2;

import app.booking.BookingRepository;
import app.model.OnboardingException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountItemsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public int index;
    public final BookingRepository owner;
    public BookingRepository savedRepository;

    public CountItemsState(BookingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Re-entry passes 0 and null as the arguments and hands this frame back, with the sign bit
        // now set in resultState.
        return this.owner.findRecord(0, null, this);
    }
}
