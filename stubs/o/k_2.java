// Stand-in for Compose's ContextMenuPopup (obfuscated o.k_2.c): records a "Popup" node and builds the menu content in
// it; the popup position is not used by the stand-in renderer.
package o;

public final class k_2 {
    private k_2() {
    }

    public static void c(z2.t_2 positionProvider, Object onDismiss, d9.c_2 content, p0.p_2 composer, int changed) {
        standin.UiNode node = standin.ui.Layouts.open(composer, "Popup", null);
        node.onClick = onDismiss;
        content.e(standin.ui.Layouts.SCOPE);
        standin.Ui.end(composer);
    }
}
