/*
 * Flavor is an immutable holder whose equals and hashCode compare all four fields by value. As a
 * result, two Flavors built separately by SeedData.flavorFor for the same mode are equal but not
 * the same object.
 */
package app.booking3;

import app.model.LatLng;

import java.util.List;

// Region-specific seed settings: neighborhoods, city name, price rounding step and map center.
public final class Flavor {
    public final List neighborhoods;
    public final String city;
    /**
     * Divisor in SeedData.priceFor whenever the mode's scale is not 1, so it must be nonzero
     * there; a value of 1 leaves the scaled price unrounded.
     */
    public final int round;
    public final LatLng center;

    public Flavor(List neighborhoods, String city, int round, LatLng center) {
        this.neighborhoods = neighborhoods;
        this.city = city;
        this.round = round;
        this.center = center;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Flavor)) {
            return false;
        }
        Flavor other = (Flavor) o;
        // Calls equals on neighborhoods, city and center, so these three fields must be non-null.
        return neighborhoods.equals(other.neighborhoods) && city.equals(other.city) && round == other.round
                && center.equals(other.center);
    }

    @Override
    public final int hashCode() {
        int result = neighborhoods.hashCode();
        result = result * 31 + city.hashCode();
        result = result * 31 + Integer.hashCode(round);
        return result * 31 + center.hashCode();
    }

    @Override
    public final String toString() {
        return "Flavor(neighborhoods=" + neighborhoods + ", city=" + city + ", round=" + round + ", center=" + center + ")";
    }
}
