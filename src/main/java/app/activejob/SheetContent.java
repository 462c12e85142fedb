/*
 * Holds all thirteen arguments of MapActions.jobSheet and passes them on when d is called with a
 * composer, so the sheet can be drawn again with the same inputs.
 */
package app.activejob;

import app.ui.util.MapActions;

public final class SheetContent implements d9.e_2 {
    public final String title;
    public final String subtitle;
    public final d9.c_2 onClick;
    public final d9.c_2 onDismiss;
    public final d9.a_2 primaryAction;
    public final d9.a_2 secondaryAction;
    public final d9.a_2 tertiaryAction;
    public final d9.a_2 extraAction;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean showHandle;
    public final boolean showClose;
    public final d9.a_2 content;

    /**
     * The trailing flags argument is not stored. Unlike ButtonContent and TextContent, this class
     * keeps no changed value, and d always passes X(1) instead.
     */
    public SheetContent(String title, String subtitle, d9.c_2 onClick, d9.c_2 onDismiss, d9.a_2 primaryAction, d9.a_2 secondaryAction, d9.a_2 tertiaryAction, d9.a_2 extraAction, String primaryLabel, String secondaryLabel, boolean showHandle, boolean showClose, d9.a_2 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.showHandle = showHandle;
        this.showClose = showClose;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments are passed in constructor order. Adding a parameter means keeping the
        // constructor, the fields and this call in step, or values land in the wrong slots with no
        // error when the types match.
        MapActions.jobSheet(this.title, this.subtitle, this.onClick, this.onDismiss, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.extraAction, this.primaryLabel, this.secondaryLabel, this.showHandle, this.showClose, this.content, composer, p0.d_2.X(1));
        return kotlin.Unit.INSTANCE;
    }
}
