// Stand-in for the focus manager under the name ClickHandler uses (focus.DismissHandler): dismiss(handler) clears
// the focus, so the keyboard goes away. The FocusManager stand-in (g1.g_2) is one.
package focus;

public interface DismissHandler {
    void dismiss();

    static void dismiss(DismissHandler handler) {
        handler.dismiss();
    }
}
