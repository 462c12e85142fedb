// Stand-in for androidx.activity.compose's BackHandler SideEffect lambda under an invented name: kind 0 pushes the
// enabled flag to the back callback after the pass.
package backhandler;

import functions.Function0;

public final class BackHandlerAction implements Function0 {
    private final int kind;
    private final BackHandlerHolder callback;
    private final boolean enabled;

    public BackHandlerAction(int kind, BackHandlerHolder callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
