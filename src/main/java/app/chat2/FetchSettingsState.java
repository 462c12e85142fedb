/*
 * Frame for a suspended uploadFile call on a BookingRepository. It saves a PhotoDisplayMode and
 * the repository across suspension.
 */
package app.chat2;

import app.booking.BookingRepository;
import app.model.PhotoDisplayMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSettingsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final BookingRepository owner;
    public PhotoDisplayMode savedMode;
    public BookingRepository savedRepository;

    public FetchSettingsState(BookingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // ORing Integer.MIN_VALUE sets only the top bit and leaves the other bits of resultState
        // unchanged for uploadFile to read.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.uploadFile(null, null, this);
    }
}
