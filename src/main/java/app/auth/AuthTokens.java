/*
 * Immutable value holding an access token, a refresh token, the access lifetime in seconds and a
 * token type, with equality, hashing and text form built from all four fields.
 */
package app.auth;

import app.state.HashCombiner;
import e9.k_2;
import helpers.ComposeHelpers;

public final class AuthTokens {
    /**
     * Lifetime of the access token in seconds; it is stored and compared as given, and nothing
     * here applies a clock to it.
     */
    public final int accessExpiresInSec;

    public final String accessToken;

    public final String refreshToken;

    public final String tokenType;

    public AuthTokens(final int accessExpiresInSec, final String accessToken, final String refreshToken, final String tokenType) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessExpiresInSec = accessExpiresInSec;
        this.tokenType = tokenType;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthTokens)) {
            return false;
        }
        final AuthTokens authTokens = (AuthTokens)o;
        // Equal only when both tokens, the lifetime and the type all match; the lifetime is
        // compared as a plain int.
        return k_2.a(this.accessToken, authTokens.accessToken) && k_2.a(this.refreshToken, authTokens.refreshToken) && this.accessExpiresInSec == authTokens.accessExpiresInSec && k_2.a(this.tokenType, authTokens.tokenType);
    }

    @Override
    public final int hashCode() {
        // Folds accessToken, refreshToken, accessExpiresInSec and tokenType in that order with
        // multiplier 31, so equal objects hash alike; hashCode is called on accessToken and
        // tokenType directly, so those two must not be null.
        return HashCombiner.addHash(this.accessExpiresInSec, ComposeHelpers.addHash(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31) + this.tokenType.hashCode();
    }

    @Override
    public final String toString() {
        final String accessToken = this.accessToken;
        final String refreshToken = this.refreshToken;
        final int accessExpiresInSec = this.accessExpiresInSec;
        final String tokenType = this.tokenType;
        final StringBuilder builder = new StringBuilder("AuthTokens(accessToken=");
        builder.append(accessToken);
        builder.append(", refreshToken=");
        builder.append(refreshToken);
        builder.append(", accessExpiresInSec=");
        builder.append(accessExpiresInSec);
        builder.append(", tokenType=");
        builder.append(tokenType);
        builder.append(")");
        return builder.toString();
    }
}
