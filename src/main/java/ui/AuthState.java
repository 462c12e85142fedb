/*
 * A one-argument callback that takes any result, null included, does nothing with it and always
 * returns Unit, whatever kind holds.
 */
package ui;

/**
 * Kind 0 is the location permission callback. Nothing waits for the answer: location reporting
 * checks the permission each time it runs.
 */
public final class AuthState implements d9.c_2 {
    public final int kind;

    public AuthState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
