/*
 * AccountIcons subclass used as a singleton value whose equality, hash and text depend only on its
 * type.
 */
package app.model;

import app.ui.AccountIcons;

public final class Approved extends AccountIcons {
    public static final Approved INSTANCE = new Approved();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Approved matches, not just INSTANCE, because the implicit public constructor can
        // still create other instances.
        if (!(obj instanceof Approved)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1960931328;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Approved";
    }
}
