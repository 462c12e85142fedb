/*
 * AvailSpec is an immutable value holder for one sample availability entry: a client index,
 * massage type, length in minutes, day offset, hour, base price, notes and distance. equals and
 * hashCode both use all eight fields, so two specs built from the same values are equal and hash
 * alike, and either can stand as a HashMap key.
 */
package app.booking3;

import app.model.MassageType;

public final class AvailSpec {
    public final int ci;
    public final MassageType type;
    public final int minutes;
    public final int days;
    public final int hour;
    public final int baseSGD;
    public final String notes;
    public final double distance;

    public AvailSpec(int ci, MassageType type, int minutes, int days, int hour, int baseSGD, String notes, double distance) {
        this.ci = ci;
        this.type = type;
        this.minutes = minutes;
        this.days = days;
        this.hour = hour;
        this.baseSGD = baseSGD;
        this.notes = notes;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailSpec)) {
            return false;
        }
        AvailSpec other = (AvailSpec) o;
        // notes must be non-null here and in hashCode, since both call methods on it.
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode below.
        return ci == other.ci && type == other.type && minutes == other.minutes && days == other.days
                && hour == other.hour && baseSGD == other.baseSGD && notes.equals(other.notes)
                && Double.compare(distance, other.distance) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in the same
        // field order that equals checks.
        int result = Integer.hashCode(ci);
        result = result * 31 + type.hashCode();
        result = result * 31 + Integer.hashCode(minutes);
        result = result * 31 + Integer.hashCode(days);
        result = result * 31 + Integer.hashCode(hour);
        result = result * 31 + Integer.hashCode(baseSGD);
        result = result * 31 + notes.hashCode();
        return result * 31 + Double.hashCode(distance);
    }

    @Override
    public final String toString() {
        return "AvailSpec(ci=" + ci + ", type=" + type + ", minutes=" + minutes + ", days=" + days + ", hour=" + hour
                + ", baseSGD=" + baseSGD + ", notes=" + notes + ", distance=" + distance + ")";
    }
}
