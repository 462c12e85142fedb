// Stand-in for Compose's TextFieldSelectionManager (in the app.textselection slot): the toolbar actions a selection
// offers (copy, cut, delete, select all) and the toolbar's showing.
package app.textselection;

public interface LayoutHost {
    void copy(boolean cancelSelection);

    void cut();

    void delete();

    void selectAll(boolean showToolbar);

    void showToolbar();

    void hideToolbar();
}
