/*
 * Frame for a suspended saveProfile call on a BookingRepository. It keeps a nullable Integer
 * version, a token, the repository and an OnboardingDraft across suspension.
 */
package app.chat2;

import app.booking.BookingRepository;
import app.model.OnboardingDraft;
import app.model.OnboardingException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSessionState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public Integer version;
    public String token;
    public final BookingRepository owner;
    public BookingRepository savedRepository;
    public OnboardingDraft savedDraft;

    public ReadSessionState(BookingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Three nulls fill saveProfile's arguments. This frame is the continuation, carrying the
        // resumed result in payload and the resume flag in resultState.
        return this.owner.saveProfile(null, null, null, this);
    }
}
