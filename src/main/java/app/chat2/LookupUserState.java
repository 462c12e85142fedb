/*
 * Frame for a suspended fetchByName call on a BookingRepository. It keeps a name string and the
 * repository across suspension.
 */
package app.chat2;

import app.booking.BookingRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupUserState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public String name;
    public final BookingRepository owner;
    public BookingRepository savedRepository;

    public LookupUserState(BookingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // The name argument is passed as null. The frame, marked by its sign bit, carries the
        // resumed result in payload.
        return this.owner.fetchByName(null, this);
    }
}
