/*
 * Holds an immutable customer record with a required id, a first name, a rating, a booking count,
 * a verified flag and an optional gender. One of the two constructors takes a bit mask that can
 * replace the id with a random UUID and clear the gender, and it always leaves isVerified false.
 * The other constructor sets every field directly.
 */
package app.model;

import java.util.UUID;

import helpers.ComposeHelpers;
import app.state.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Customer {
    public final Integer gender;
    public final UUID id;
    public final boolean isVerified;
    public final String firstName;
    public final double rating;
    public final int totalBookings;

    // Bit 0 of mask generates a fresh id, bit 5 drops the gender.
    public Customer(UUID id, String firstName, double rating, int totalBookings, Integer gender, int mask) {
        // Example: mask 33 (1 | 32) ignores both the id and gender arguments, giving a random id
        // and a null gender; with bit 0 clear, a null id makes the check below throw.
        UUID resolvedId = (mask & 1) != 0 ? UUID.randomUUID() : id;
        Integer resolvedGender = (mask & 32) != 0 ? null : gender;
        Intrinsics.checkNotNullParameter(resolvedId, "id");
        this.id = resolvedId;
        this.firstName = firstName;
        this.rating = rating;
        this.totalBookings = totalBookings;
        this.isVerified = false;
        this.gender = resolvedGender;
    }

    public Customer(UUID id, String firstName, double rating, int totalBookings, boolean isVerified, Integer gender) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.firstName = firstName;
        this.rating = rating;
        this.totalBookings = totalBookings;
        this.isVerified = isVerified;
        this.gender = gender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        // rating uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which matches
        // Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.id, customer.id) && Intrinsics.areEqual(this.firstName, customer.firstName) && Double.compare(this.rating, customer.rating) == 0 && this.totalBookings == customer.totalBookings && this.isVerified == customer.isVerified && Intrinsics.areEqual(this.gender, customer.gender);
    }

    public final int hashCode() {
        int mixString = ComposeHelpers.addHash(this.id.hashCode() * 31, 31, this.firstName);
        // gender is added last without a multiply and contributes 0 when null.
        return (this.gender == null ? 0 : this.gender.hashCode()) + ComposeHelpers.addHash(HashCombiner.addHash(this.totalBookings, (Double.hashCode(this.rating) + mixString) * 31, 31), 31, this.isVerified);
    }

    public final String toString() {
        return "Customer(id=" + this.id + ", firstName=" + this.firstName + ", rating=" + this.rating + ", totalBookings=" + this.totalBookings + ", isVerified=" + this.isVerified + ", gender=" + this.gender + ")";
    }
}
