/*
 * Carries the suspended state of AuthStore.restoreSession: k stores the value it is resumed with,
 * sets the top bit of label, and re-enters restoreSession with this object as its only argument.
 */
package app.auth;

import v9.c_2;

public final class GetSessionContinuation extends w8.c_2 {
    public AuthStore session;
    public Object firstArg;
    public Object secondArg;
    public c_2 thirdArg;
    public Object result;
    public final AuthStore owner;
    public int label;

    public GetSessionContinuation(final AuthStore owner, final w8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreSession(this);
    }
}
