/*
 * Holds the list as given; an empty list is still an ItemsState and not a message.
 */
package app.placeholder;

import java.util.List;

/** The loaded items, possibly none. */
public final class ItemsState extends PlaceholderState {
    public final List<?> items;

    public ItemsState(List<?> items) {
        this.items = items;
    }
}
