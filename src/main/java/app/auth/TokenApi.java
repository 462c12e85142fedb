/*
 * Declares the token operations (profile fetch, token refresh, sign-in) plus a getState accessor;
 * each operation takes a c_2 as its last parameter and returns Object.
 */
package app.auth;

import app.api.ApiAuthException;
import w8.c_2;

import java.io.IOException;

import org.json.JSONException;

public interface TokenApi {
    Object fetchProfile(final String first, final String second, final c_2 continuation) throws ApiAuthException, IOException, JSONException;

    Object refreshTokens(final String first, final String second, final String third, final String fourth, final c_2 continuation);

    Object signIn(final String first, final String second, final String third, final c_2 continuation) throws ApiAuthException, IOException;

    Object getState();
}
