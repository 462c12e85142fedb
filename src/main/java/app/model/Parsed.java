/*
 * Immutable result holding an optional integer fare, an optional distance and required notes text,
 * compared and hashed over all three fields.
 */
package app.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Parsed {
    public final String cleanNotes;
    public final Double distanceKm;
    public final Integer fare;

    public Parsed(Integer fare, Double distanceKm, String cleanNotes) {
        // cleanNotes must be non-null or construction throws; fare and distanceKm may be null.
        Intrinsics.checkNotNullParameter(cleanNotes, "cleanNotes");
        this.fare = fare;
        this.distanceKm = distanceKm;
        this.cleanNotes = cleanNotes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parsed)) {
            return false;
        }
        Parsed parsed = (Parsed) obj;
        return Intrinsics.areEqual(this.fare, parsed.fare) && Intrinsics.areEqual(this.distanceKm, parsed.distanceKm) && Intrinsics.areEqual(this.cleanNotes, parsed.cleanNotes);
    }

    public final int hashCode() {
        Integer fareValue = this.fare;
        // A null fare or distance contributes 0, so with both null the hash reduces to
        // cleanNotes.hashCode().
        int hashCode = (fareValue == null ? 0 : fareValue.hashCode()) * 31;
        Double distance = this.distanceKm;
        return this.cleanNotes.hashCode() + ((hashCode + (distance != null ? distance.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Builds Parsed(fare=..., distanceKm=..., cleanNotes=...), with
        // ComposeHelpers.appendAndClose given the notes and the closing parenthesis.
        return ComposeHelpers.appendAndClose(new StringBuilder("Parsed(fare=").append(this.fare).append(", distanceKm=").append(this.distanceKm).append(", cleanNotes="), this.cleanNotes, ")");
    }
}
