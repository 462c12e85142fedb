/*
 * Supplies a per-index value for lazy-list items. e answers null for every index whatever kind and
 * items hold, so all items share one null content type.
 */
package app.items;

import java.util.List;

/**
 * Per-index lambdas of a lazy list built from items, by kind. Kind 3 is the content type of an
 * itemsIndexed item: none (null), what itemsIndexed gives when no contentType is passed.
 */
public final class ItemKeyLambda implements d9.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
