/*
 * Carries the suspended state of AccountRepository.signIn: k records the value it is resumed with,
 * sets the top bit of label while keeping its low bits, and re-enters signIn with three nulls and
 * this object.
 */
package app.auth;

import app.api.ApiAuthException;
import w8.c_2;

import java.io.IOException;

public final class SignInRetryContinuation extends c_2 {
    public AccountRepository session;
    public String firstArg;
    public Object result;
    public final AccountRepository owner;
    public int label;

    public SignInRetryContinuation(final AccountRepository owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(final Object result) throws ApiAuthException, IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, null, this);
    }
}
