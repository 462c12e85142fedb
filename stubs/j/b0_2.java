// Stand-in for androidx.collection's MutableScatterMap in its slot form (obfuscated j.b0_2): keys b and values c in
// parallel arrays; d finds a key's slot or reserves one for it.
package j;

public final class b0_2<K, V> {
    public Object[] b;
    public Object[] c;
    private int size;

    public b0_2(int initialCapacity) {
        int slots = 8;
        while (slots < initialCapacity * 2) {
            slots <<= 1;
        }
        b = new Object[slots];
        c = new Object[slots];
    }

    /** findInsertIndex: the key's slot, or the complement of the free slot now reserved for it (the caller fills it). */
    public int d(Object key) {
        int at = find(key);
        if (at >= 0) {
            return at;
        }
        // The table grows once it is half full, whereas androidx's scatter maps fill up to seven
        // eighths of their slots first.
        if ((size + 1) * 2 > b.length) {
            Object[] keys = b;
            Object[] values = c;
            b = new Object[keys.length * 2];
            c = new Object[keys.length * 2];
            for (int i = 0; i < keys.length; i++) {
                if (keys[i] != null) {
                    int slot = ~find(keys[i]);
                    b[slot] = keys[i];
                    c[slot] = values[i];
                }
            }
            at = find(key);
        }
        size++;
        return at;
    }

    /** The key's slot, or the complement of the first free slot on its probe path. */
    private int find(Object key) {
        int mask = b.length - 1;
        int i = key.hashCode() & mask;
        while (b[i] != null) {
            if (b[i].equals(key)) {
                return i;
            }
            i = (i + 1) & mask;
        }
        return ~i;
    }
}
