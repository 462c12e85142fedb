/*
 * Spec is an immutable value holder for one sample booking: a client index, massage type, minutes,
 * day offset, hour, base price and notes, like AvailSpec but without a distance. equals and
 * hashCode cover all seven fields in the same order, so equal specs hash alike.
 */
package app.booking3;

import app.model.MassageType;

public final class Spec {
    public final int ci;
    public final MassageType type;
    public final int minutes;
    public final int days;
    public final int hour;
    public final int baseSGD;
    public final String notes;

    public Spec(int ci, MassageType type, int minutes, int days, int hour, int baseSGD, String notes) {
        this.ci = ci;
        this.type = type;
        this.minutes = minutes;
        this.days = days;
        this.hour = hour;
        this.baseSGD = baseSGD;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Spec)) {
            return false;
        }
        Spec other = (Spec) o;
        // type is compared by reference, and notes must be non-null because its equals is called
        // directly.
        return ci == other.ci && type == other.type && minutes == other.minutes && days == other.days
                && hour == other.hour && baseSGD == other.baseSGD && notes.equals(other.notes);
    }

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 before adding each field's hash, following equals'
        // field order.
        int result = Integer.hashCode(ci);
        result = result * 31 + type.hashCode();
        result = result * 31 + Integer.hashCode(minutes);
        result = result * 31 + Integer.hashCode(days);
        result = result * 31 + Integer.hashCode(hour);
        result = result * 31 + Integer.hashCode(baseSGD);
        return result * 31 + notes.hashCode();
    }

    @Override
    public final String toString() {
        return "Spec(ci=" + ci + ", type=" + type + ", minutes=" + minutes + ", days=" + days + ", hour=" + hour
                + ", baseSGD=" + baseSGD + ", notes=" + notes + ")";
    }
}
