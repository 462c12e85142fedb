/*
 * Storage contract for one AuthTokens value: save it, load it back, or clear it.
 */
package app.auth;

public interface TokenStore {
    void clear();

    AuthTokens load();

    void save(final AuthTokens tokens);
}
