/*
 * Frame for a suspended loadById call on a BookingRepository. It keeps the repository across
 * suspension.
 */
package app.chat2;

import app.booking.BookingRepository;
import app.model.OnboardingException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStatusState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final BookingRepository owner;
    public BookingRepository savedRepository;

    public ReadStatusState(BookingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // The id goes in as 0. The sign bit set just above marks this call as a resume of the same
        // frame.
        return this.owner.loadById(0, this);
    }
}
