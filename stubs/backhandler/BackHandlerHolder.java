// Stand-in for androidx.activity.compose's BackHandler callback (BackHandlerKt$BackHandler$backCallback$1) under an invented name:
// an OnBackPressedCallback that runs the newest onBack held in a remembered updated state.
package backhandler;

import b.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class BackHandlerHolder extends OnBackPressedCallback {
    private final p0.t0_2 currentOnBack;

    public BackHandlerHolder(p0.t0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
