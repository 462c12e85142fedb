// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its obfuscated name:
// e is the size, f is set once built (read-only), g (static) is the shared empty built list, g() checks it is still mutable.
package s8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * ListBuilder becomes read-only through build(); this stub has no build, so only the shared g
 * starts read-only.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public static final b_2 g;

    static {
        g = new b_2(0);
        g.f = true;
    }

    private final ArrayList<Object> items;
    /** size */
    public int e;
    /** isReadOnly */
    public boolean f;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** checkIsMutable */
    public void g() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    /** size */
    public int a() {
        return e;
    }

    @Override
    public int size() {
        return a();
    }

    @Override
    public void add(int index, Object element) {
        g();
        items.add(index, element);
        e = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        g();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        g();
        Object removed = items.remove(index);
        e = items.size();
        modCount++;
        return removed;
    }
}
