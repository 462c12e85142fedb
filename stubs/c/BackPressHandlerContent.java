// Stand-in for androidx.activity.compose's PredictiveBackHandler restart lambda under the name UiComponents uses:
// calls PredictiveBackHandler (app.ui.widget.UiComponents.predictiveBackHandler) again with the same arguments.
package c;

public final class BackPressHandlerContent implements d9.e_2 {
    private final boolean enabled;
    private final d9.BinaryAction onBack;
    private final int changed;
    private final int kind;

    public BackPressHandlerContent(boolean enabled, d9.BinaryAction onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.widget.UiComponents.predictiveBackHandler(enabled, onBack, (p0.p_2) composer, p0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
