/*
 * Frame for a suspended searchByKeyword call on a BookingRepository. It keeps a key string and the
 * repository across suspension.
 */
package app.chat2;

import app.booking.BookingRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveItemState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public String key;
    public final BookingRepository owner;
    public BookingRepository savedRepository;

    public RemoveItemState(BookingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // The keyword is passed as null and this frame as the continuation, after its sign bit is
        // set.
        return this.owner.searchByKeyword(null, this);
    }
}
