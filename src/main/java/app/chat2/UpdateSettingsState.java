/*
 * Frame for a suspended checkCredentials call on a BookingRepository. It keeps a key string and
 * the repository across suspension.
 */
package app.chat2;

import app.booking.BookingRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateSettingsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public String key;
    public final BookingRepository owner;
    public BookingRepository savedRepository;

    public UpdateSettingsState(BookingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Both arguments are passed as null. This frame, flagged as resuming, becomes the
        // continuation.
        return this.owner.checkCredentials(null, null, this);
    }
}
