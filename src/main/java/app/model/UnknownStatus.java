/*
 * AccountIcons variant that keeps a raw string; two instances are equal when their raw values
 * match under k_2.a.
 */
package app.model;

import app.text.Strings;
import app.ui.AccountIcons;
import e9.k_2;

public final class UnknownStatus extends AccountIcons {
    public final String raw;

    public UnknownStatus(String raw) {
        this.raw = raw;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownStatus)) {
            return false;
        }
        return k_2.a(this.raw, ((UnknownStatus) obj).raw);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls raw.hashCode() directly, so raw must be non-null for hashing, though the
        // constructor does not check it.
        return this.raw.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.concat("Unknown(raw=", this.raw, ")");
    }
}
