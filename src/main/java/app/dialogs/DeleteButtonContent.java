/*
 * Reads loadingState while composing, so a change to the state switches between the spinner and
 * the label. Each branch calls composer.S with its own key before its content and
 * composer.r(false) after it, so the two branches are bracketed by different keys.
 */
package app.dialogs;

import app.i18n.ChatText;

/**
 * Content of the delete-account button (kind 0, the only one): while the request runs (the state
 * holds true) a small spinner in the button's content colour, else the "Delete Account" label.
 */
public final class DeleteButtonContent implements d9.f_2 {
    public final int kind;
    /**
     * Must hold a Boolean; the cast in c throws on null or on any other value.
     */
    public final p0.t0_2 loadingState;

    public DeleteButtonContent(int kind, p0.t0_2 loadingState) {
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e9.k_2.f(rowScope, "$this$Button");
        // Bit 16 set and bit 1 clear: nothing changed, so the body may be skipped.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else if ((Boolean) this.loadingState.getValue()) {
            composer.S(-1180216921);
            // 20 units, 2 wide, in the content colour the button provides (0L: unspecified).
            l0.v5_2.a(androidx.compose.foundation.layout.d_2.l(b1.n_2.a, 20), 0L, 2.0f, 0L, 0, composer, 432, 24);
            composer.r(false);
        } else {
            composer.S(-1180213560);
            // The label is localized again each time this branch runs.
            l0.o7_2.b(ChatText.localize("Delete Account"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
