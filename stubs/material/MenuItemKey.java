// Stand-in for a text context menu item's key under an invented name: the item (1 cut, 2 copy, 3 paste, 4 select all)
// and its group.
package material;

public final class MenuItemKey {
    public final int item;
    public final int group;

    public MenuItemKey(int item, int group) {
        this.item = item;
        this.group = group;
    }
}
