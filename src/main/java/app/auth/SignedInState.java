/*
 * Signed-in auth state that pairs the therapist profile with the tokens; equality, hash and text
 * form cover both fields.
 */
package app.auth;

import app.model.TherapistProfile;
import e9.k_2;

public final class SignedInState implements AuthState {
    public final TherapistProfile therapist;

    public final AuthTokens tokens;

    static {
        // Touches TherapistProfile.EMPTY when this class is loaded.
        final TherapistProfile defaultProfile = TherapistProfile.EMPTY;
    }

    public SignedInState(final TherapistProfile therapist, final AuthTokens tokens) {
        k_2.f(therapist, "therapist");
        k_2.f(tokens, "tokens");
        this.therapist = therapist;
        this.tokens = tokens;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignedInState)) {
            return false;
        }
        final SignedInState signedInState = (SignedInState)o;
        return k_2.a(this.therapist, signedInState.therapist) && k_2.a(this.tokens, signedInState.tokens);
    }

    @Override
    public final int hashCode() {
        // The hash is the therapist's hash times 31 plus the tokens' hash, from the same two
        // fields that equals compares, so equal states hash alike.
        return this.tokens.hashCode() + this.therapist.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The text embeds the tokens' own toString, which prints both token strings.
        return "SignedIn(therapist=" + this.therapist + ", tokens=" + this.tokens + ")";
    }
}
