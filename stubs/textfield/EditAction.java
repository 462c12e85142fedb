// Stand-in for a SelectionContainer context-menu action under an invented name: kind 0 copies, 1 selects all; the
// menu it is given to (menu.MenuScope) holds it, and nothing here runs it.
package textfield;

public final class EditAction {
    public final menu.MenuHost menuHost;
    public final SelectionController controller;
    public final int kind;

    public EditAction(menu.MenuHost menuHost, SelectionController controller, int kind) {
        this.menuHost = menuHost;
        this.controller = controller;
        this.kind = kind;
    }
}
