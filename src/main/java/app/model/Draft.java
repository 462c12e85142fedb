/*
 * AccountIcons subclass used as a singleton value whose equality, hash and text depend only on its
 * type.
 */
package app.model;

import app.ui.AccountIcons;

public final class Draft extends AccountIcons {
    public static final Draft INSTANCE = new Draft();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Draft matches, not just INSTANCE, because the implicit public constructor can still
        // create others.
        if (!(obj instanceof Draft)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 991034616;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Draft";
    }
}
