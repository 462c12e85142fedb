package app.auth2;

import app.booking2.ScreensKt;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import p0.d_2;
import p0.p_2;

import b1.q_2;

/**
 * Adapter that renders one of two screens with the stored callbacks; variant 0 is the login
 * screen, any other value the account settings screen (the therapist application screen with its
 * contact admin, delete account and sign out).
 */
public final class ContentLambda implements d9.e_2 {
    public final int variant;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onExtra;
    public final q_2 modifier;

    public ContentLambda(Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onExtra, q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onExtra = onExtra;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Changed flags are forced to 1 so the screen recomposes fully rather than
                // trusting stale flags.
                ScreensKt.LoginScreen(this.onPrimary, this.onSecondary, this.onTertiary, this.onExtra, this.modifier, composer, d_2.X(1));
                return Unit.INSTANCE;
            default:
                ScreensKt.TherapistApplicationScreen(this.onPrimary, this.onSecondary, this.onTertiary, this.onExtra, composer, d_2.X(1));
                return Unit.INSTANCE;
        }
    }
}
