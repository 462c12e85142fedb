/*
 * Limits picker dates and years to those at or before one fixed instant.
 */
package v;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The birth-date picker's selectable dates (Material3 SelectableDates, compiler output): a day is
 * selectable up to and including latestAllowedMillis (UTC midnight of the day 18 years ago), and a
 * year up to that day's year.
 */
public final class a_2 implements material.SelectableDates {
    private final long latestAllowedMillis;

    public a_2(long latestAllowedMillis) {
        this.latestAllowedMillis = latestAllowedMillis;
    }

    public boolean isSelectableDate(long utcTimeMillis) {
        // The bound is inclusive: a date exactly at latestAllowedMillis can be picked, but one
        // millisecond later cannot.
        return utcTimeMillis <= this.latestAllowedMillis;
    }

    public boolean isSelectableYear(int year) {
        // The year comes from the bound read in UTC. For a bound in 2006, every year up to 2006 is
        // offered, while isSelectableDate still blocks the later days of 2006.
        return year <= Instant.ofEpochMilli(this.latestAllowedMillis).atZone(ZoneOffset.UTC).getYear();
    }
}
