/*
 * AccountIcons subclass used as a singleton value whose equality, hash and text depend only on its
 * type.
 */
package app.model;

import app.ui.AccountIcons;

public final class Rejected extends AccountIcons {
    public static final Rejected INSTANCE = new Rejected();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Rejected matches, not just INSTANCE, because the implicit public constructor can
        // still create other instances.
        if (!(obj instanceof Rejected)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 540294599;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Rejected";
    }
}
