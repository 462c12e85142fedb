/*
 * Marker type passed as a parameter; its static initializer runs h3.f_2.a() on first use, and
 * equals returns false for anything that is not a NoValue.
 */
package app.util.compat;

public final class NoValue {
    static {
        h3.f_2.a();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NoValue) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
