/*
 * Read-only list view over an enum array. Lookups use each constant's ordinal as its index instead
 * of scanning the array. contains, indexOf and lastIndexOf rely on values[i].ordinal() == i, as in
 * an array taken from an enum's values(). get bounds-checks the index and then reads the array
 * directly.
 */
package app.collections;

import java.io.Serializable;
import java.util.List;

import app.text.Strings;

import r8.d_2;

import f9.a_2;

public final class EnumList extends d_2 implements Serializable, List, a_2 {
    /**
     * The array must hold constants of one enum in ordinal order; a constant stored at any other
     * position is reported absent by the lookups.
     */
    public final Enum[] values;

    public EnumList(Enum[] values) {
        super(0);
        this.values = values;
    }

    // Number of entries in the list.
    @Override
    public int a() {
        return this.values.length;
    }

    @Override
    public boolean contains(Object entry) {
        if (entry instanceof Enum) {
            Enum element = (Enum) entry;
            int ordinal = element.ordinal();
            Enum found;
            if (ordinal >= 0) {
                final Enum[] values = this.values;
                if (ordinal < values.length) {
                    found = values[ordinal];
                } else {
                    found = null;
                }
            } else {
                found = null;
            }
            // The identity check rejects a constant of another enum type with the same ordinal:
            // values[1] is found, but the == comparison fails.
            if (found == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(int index) {
        final Enum[] values = this.values;
        int iLength = values.length;
        if (!(0 <= index && index < iLength)) {
            // For example, index 3 on a three-element list throws here, and so does any negative
            // index.
            throw new IndexOutOfBoundsException(Strings.format(index, iLength, "index: ", ", size: "));
        }
        return values[index];
    }

    @Override
    public int indexOf(Object entry) {
        if (entry instanceof Enum) {
            Enum element = (Enum) entry;
            int ordinal = element.ordinal();
            Enum found;
            if (ordinal >= 0) {
                final Enum[] values = this.values;
                if (ordinal < values.length) {
                    found = values[ordinal];
                } else {
                    found = null;
                }
            } else {
                found = null;
            }
            // For [A, B, C], indexOf(B) reads values[1], finds B and returns 1.
            if (found == element) {
                return ordinal;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object entry) {
        if (!(entry instanceof Enum)) {
            return -1;
        }
        // Under the ordinal invariant each constant appears at most once, so its first and last
        // index are the same.
        return indexOf((Enum)entry);
    }
}
