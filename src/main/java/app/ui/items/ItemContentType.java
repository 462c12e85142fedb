/*
 * Maps an item index to its content type, which is always null here, after reading the item at
 * that index from list.
 */
package app.ui.items;

import java.util.List;

/**
 * The contentType lambda that LazyListScope.items(list) builds for a list: index to the content
 * type of the item at that index. Kind 1 is items(list) without a contentType, whose default gives
 * every item the type null.
 */
public final class ItemContentType implements d9.c_2 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object index) {
        // The item is looked up as items() does, so an index outside the list fails here too.
        this.list.get(((Number) index).intValue());
        // Null for every valid index, so all items share one content type.
        return null;
    }
}
