/*
 * Carries the suspended state of MockAuthRepository.fetchProfile: k stores the resumed value, sets
 * the top bit of label, and calls fetchProfile again with two null strings and this object.
 */
package app.auth;

import app.api.ApiAuthException;
import w8.c_2;

public final class FetchProfileContinuation extends c_2 {
    public String firstArg;
    public Object result;
    public final MockAuthRepository owner;
    public int label;

    public FetchProfileContinuation(final MockAuthRepository owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(final Object result) throws ApiAuthException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProfile(null, null, this);
    }
}
