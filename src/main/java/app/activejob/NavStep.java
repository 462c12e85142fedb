/*
 * Immutable value that pairs a route instruction text with the coordinate where that step ends.
 * The navigation bridge builds these from route JSON.
 */
package app.activejob;

import app.model.LatLng;
import kotlin.jvm.internal.Intrinsics;


public final class NavStep {

    public final String instruction;
    public final LatLng end;

    public NavStep(String instruction, LatLng end) {
        this.instruction = instruction;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavStep)) {
            return false;
        }
        NavStep other = (NavStep) obj;
        if (!Intrinsics.areEqual(this.instruction, other.instruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the instruction hash plus the end hash, consistent with equals on both
     * fields. Both fields must be non-null, or this throws.
     */
    @Override
    public final int hashCode() {
        int i = this.instruction.hashCode() * 31;
        return this.end.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NavStep(instruction=" + this.instruction + ", end=" + this.end + ")";
    }
}
