// Stand-in for a text field context-menu action under an invented name: kind 0 cuts, 1 copies, 2 pastes, 3 selects
// all; the menu it is given to (menu.MenuScope) holds it, and nothing here runs it.
package textfield;

public final class EditorAction {
    public final menu.MenuHost menuHost;
    public final SelectionManager manager;
    public final int kind;

    public EditorAction(menu.MenuHost menuHost, SelectionManager manager, int kind) {
        this.menuHost = menuHost;
        this.manager = manager;
        this.kind = kind;
    }
}
