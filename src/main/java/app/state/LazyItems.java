/*
 * e turns an index into a key: it reads the item at that index, calls key with the index and the
 * item, and returns key's result.
 */
package app.state;

import java.util.List;

/**
 * Per-index lambdas of a lazy list built from items, by kind. Kind 26 is the key of an
 * itemsIndexed item: the key function (index, item) applied to the item at that index.
 */
public final class LazyItems implements d9.c_2 {
    public final kotlin.jvm.functions.Function2 key;
    public final int kind;
    public final List items;

    public LazyItems(kotlin.jvm.functions.Function2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object index) {
        int i = ((Number) index).intValue();
        // The index must lie within items, or List.get throws IndexOutOfBoundsException. With
        // items [a, b], e(1) returns key(1, b).
        return key.invoke(i, items.get(i));
    }
}
