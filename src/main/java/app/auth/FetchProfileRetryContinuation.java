/*
 * Carries the suspended state of AccountRepository.fetchProfile: k records the resumed value, sets
 * the top bit of label while keeping the rest, and calls fetchProfile again with null strings and
 * this object.
 */
package app.auth;

import app.api.ApiAuthException;
import w8.c_2;

import java.io.IOException;

import org.json.JSONException;

public final class FetchProfileRetryContinuation extends c_2 {
    public Object result;
    public final AccountRepository owner;
    public int label;

    public FetchProfileRetryContinuation(final AccountRepository owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(final Object result) throws ApiAuthException, IOException, JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProfile(null, null, this);
    }
}
