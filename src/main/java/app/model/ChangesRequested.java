/*
 * AccountIcons subclass used as a singleton value; its equals, hashCode and toString depend only
 * on its type, never on state.
 */
package app.model;

import app.ui.AccountIcons;

public final class ChangesRequested extends AccountIcons {
    public static final ChangesRequested INSTANCE = new ChangesRequested();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ChangesRequested matches, not just INSTANCE, because the implicit public constructor
        // can still create others.
        if (!(obj instanceof ChangesRequested)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -81358796;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChangesRequested";
    }
}
