package app.auth;

/**
 * What a sign-in or a password reset ends in. A signed-in account is a {@link SignedInState}; any
 * other state is handed back to the caller unchanged.
 */
public interface AuthState {
}
