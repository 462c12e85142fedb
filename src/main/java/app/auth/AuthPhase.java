/*
 * Three sign-in phases: still loading, signed out, and signed in.
 */
package app.auth;

public enum AuthPhase {
    Loading,
    SignedOut,
    SignedIn;
}
