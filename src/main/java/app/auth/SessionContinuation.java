/*
 * Carries the suspended state of AuthStore.resetPasswordWithCode: k saves the resumed value, sets
 * the top bit of label, and re-enters that method with four nulls and this object.
 */
package app.auth;

import w8.c_2;

public final class SessionContinuation extends c_2 {
    public AuthStore session;
    public String firstArg;
    public Object result;
    public final AuthStore owner;
    public int label;

    public SessionContinuation(final AuthStore owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetPasswordWithCode(null, null, null, null, this);
    }
}
