// Stand-in for androidx.activity.compose's BackHandler restart lambda under an invented name: calls BackHandler
// (app.startup2.AppUtils.backHandler) again with the same arguments.
package backhandler;

import functions.Function0;
import functions.Function2;

public final class BackHandlerUpdate implements d9.e_2 {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public BackHandlerUpdate(boolean enabled, Function0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.startup2.AppUtils.backHandler(enabled, onBack, (p0.p_2) composer, p0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
