/*
 * AccountIcons subclass used as a singleton value whose equality, hash and text depend only on its
 * type.
 */
package app.model;

import app.ui.AccountIcons;

public final class Submitted extends AccountIcons {
    public static final Submitted INSTANCE = new Submitted();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Submitted matches, not just INSTANCE, because the implicit public constructor can
        // still create other instances.
        if (!(obj instanceof Submitted)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1601464530;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Submitted";
    }
}
