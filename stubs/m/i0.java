// Stand-in for the index-to-key lambda that LazyListScope.itemsIndexed(items, key) builds (merged under m.i0):
// the key of the item at an index is key(index, items[index]). kind is the merged class's case number.
package m;

import java.util.List;

public final class i0 implements d9.c_2 {
    public final kotlin.jvm.functions.Function2 key;
    public final int kind;
    public final List items;

    public i0(kotlin.jvm.functions.Function2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
