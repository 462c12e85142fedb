// Stand-in for Compose's DialogWrapper (obfuscated z2.o_2): the dialog window around a DialogLayout (j).
package z2;

public final class o_2 {
    public Object onDismissRequest;
    public n_2 properties;
    public final android.view.View composeView;
    public Object layoutDirection;
    public final Object density;
    public final java.util.UUID dialogId;
    public final m_2 j = new m_2();
    public boolean dismissed;

    public o_2(Object onDismissRequest, n_2 properties, android.view.View composeView, Object layoutDirection,
            Object density, java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public void dismiss() {
        // Compose's DialogWrapper closes its window here; this stub only sets dismissed.
        dismissed = true;
    }
}
