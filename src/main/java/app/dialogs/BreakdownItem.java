/*
 * Immutable value holding a label, a net amount in cents, a count and a float ratio, with
 * value-based equality, hashing and a readable string form. Two items are equal only when all four
 * fields match, with the label compared null-safely through Intrinsics.areEqual and the ratio
 * through Float.compare.
 */
package app.dialogs;

import app.state.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class BreakdownItem {
    public final String label;
    public final int netCents;
    public final int count;
    public final float ratio;

    public BreakdownItem(String label, int netCents, int count, float ratio) {
        this.label = label;
        this.netCents = netCents;
        this.count = count;
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the type check and the field
        // comparisons run in declaration order and stop at the first mismatch.
        if (this != other) {
            if (!(other instanceof BreakdownItem)) return false;
            final BreakdownItem that = (BreakdownItem) other;
            if (!Intrinsics.areEqual(this.label, that.label)) return false;
            if (this.netCents != that.netCents) return false;
            if (this.count != that.count) return false;
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which
            // matches Float.hashCode below, so equal items hash alike.
            return Float.compare(this.ratio, that.ratio) == 0;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the ratio's hash is added
        // last.
        int result = this.label.hashCode() * 31;
        result = HashCombiner.addHash(this.netCents, result, 31);
        result = HashCombiner.addHash(this.count, result, 31);
        return Float.hashCode(this.ratio) + result;
    }

    @Override
    public String toString() {
        return "BreakdownItem(label=" + label + ", netCents=" + netCents + ", count=" + count + ", ratio=" + ratio + ")";
    }
}
