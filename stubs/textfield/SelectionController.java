// Stand-in for Compose foundation's SelectionContainer manager under an invented name: the text shown, the selection
// in it (a packed TextRange, null: none) and the last layout it was told of.
package textfield;

public class SelectionController {
    public String text = "";
    public Long selection;
    public EditSession session;

    public void onLayout(EditSession session) {
        this.session = session;
    }

    public boolean hasSelection() {
        return selection != null && !textlayout.TextRange.isCollapsed(selection);
    }

    public boolean isAllSelected() {
        return selection != null && textlayout.TextRange.length(selection) == text.length();
    }
}
