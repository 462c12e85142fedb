/*
 * Carries the suspended state of AuthStore.signInWithPhone: k saves the value it is resumed with,
 * sets the top bit of label while keeping its low bits, and re-enters signInWithPhone with null
 * arguments and this object.
 */
package app.auth;

import app.api.ApiAuthException;
import w8.c_2;

import java.io.IOException;

public final class ExchangeContinuation extends c_2 {
    public AuthStore session;
    public String firstArg;
    public Object result;
    public final AuthStore owner;
    public int label;

    public ExchangeContinuation(final AuthStore owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(final Object result) throws ApiAuthException, IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithPhone(null, null, null, this);
    }
}
