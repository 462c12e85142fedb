/*
 * Carries the suspended state of MockAuthRepository.refreshTokens: k saves the resumed value, sets
 * the top bit of label, and calls refreshTokens again with four nulls and this object.
 */
package app.auth;

import w8.c_2;

public final class RefreshContinuation extends c_2 {
    public String firstArg;
    public String secondArg;
    public Object result;
    public final MockAuthRepository owner;
    public int label;

    public RefreshContinuation(final MockAuthRepository owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTokens(null, null, null, null, this);
    }
}
