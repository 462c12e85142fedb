/*
 * One class serves as both a key function and a comparator. e turns a city into a Boolean by
 * testing its id against value. compare instead treats value as a key function, applies it to both
 * sides and orders the two keys, with nulls first. Wrapping a kind-3 instance in a kind-4 one
 * therefore gives an order in which false keys come first.
 */
package app.support;

import app.model.OnboardingCity;

import java.util.Comparator;
import java.util.Objects;

/**
 * Two pieces of the city list's order, by kind. Kind 3 is the key: whether a city is NOT the
 * current one (value is the current city's id), so false, the current city, comes first. Kind 4 is
 * the comparator of the key given as value (compareBy): the keys' natural order, null first.
 */
public final class PrimaryComparator implements Comparator, d9.c_2 {
    public final int kind;
    public final Object value;

    public PrimaryComparator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object city) {
        // Example: with value 5, a city with id 5 gives false and a city with id 9 gives true, and
        // Boolean order puts false first.
        return !Objects.equals(((OnboardingCity) city).id, this.value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object left, Object right) {
        d9.c_2 key = (d9.c_2) this.value;
        Comparable a = (Comparable) key.e(left);
        Comparable b = (Comparable) key.e(right);
        // Two null keys, or the same object twice, give 0 here; keys that are equal but distinct
        // go on to compareTo.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
