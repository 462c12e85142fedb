// Stand-in for androidx.collection's MutableScatterMap under a readable name: keys and values in slots, metadata a
// byte per slot (below 128 when the slot is full) in groups of eight, as the project's scans read it. Here a small
// open table kept in insertion slots, growing by doubling.
package collections;

import java.util.Arrays;
import java.util.Objects;

public final class HashTable {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = emptyMetadata(8);
    private int size;

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[capacity / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    /**
     * Every full slot is marked with byte 0 here, not with the key's seven-bit hash that
     * MutableScatterMap stores, so a reader of this metadata can only tell full slots from empty
     * ones.
     */
    private void mark(int slot, boolean full) {
        long mask = 0xFFL << ((slot & 7) * 8);
        long value = (full ? 0L : 0x80L) << ((slot & 7) * 8);
        metadata[slot >> 3] = (metadata[slot >> 3] & ~mask) | value;
    }

    /**
     * Scans the filled slots in order, which costs linear time per lookup, while ScatterMap starts
     * probing at the slot picked by the key's hash.
     */
    private int find(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object lookup(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
                long[] grown = emptyMetadata(size * 2);
                System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
                metadata = grown;
            }
            slot = size++;
            keys[slot] = key;
            mark(slot, true);
        }
        values[slot] = value;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        metadata = emptyMetadata(keys.length);
        size = 0;
    }
}
