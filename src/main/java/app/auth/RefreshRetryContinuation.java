/*
 * Carries the suspended state of AccountRepository.refreshTokens: k stores the value it is resumed
 * with, sets the top bit of label while keeping the low bits, and calls refreshTokens again with
 * four nulls and itself.
 */
package app.auth;

import w8.c_2;

public final class RefreshRetryContinuation extends c_2 {
    public AccountRepository session;
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public Object result;
    public final AccountRepository owner;
    public int label;

    public RefreshRetryContinuation(final AccountRepository owner, final c_2 continuation) {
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
