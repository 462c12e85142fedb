/*
 * Holds the arguments of MapActions.mapOverlay and passes them on when d is called with a
 * composer.
 */
package app.activejob;

import app.ui.util.MapActions;

public final class TextContent implements d9.e_2 {
    public final boolean visible;
    public final String text;
    public final d9.c_2 onChange;
    public final d9.a_2 onClick;
    public final d9.a_2 onDismiss;
    public final boolean enabled;
    public final int changed;

    public TextContent(boolean visible, String text, d9.c_2 onChange, d9.a_2 onClick, d9.a_2 onDismiss, boolean enabled, int changed) {
        this.visible = visible;
        this.text = text;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored. The stored changed value goes on with its
        // lowest bit set; for example, 6 becomes 7.
        MapActions.mapOverlay(this.visible, this.text, this.onChange, this.onClick, this.onDismiss, this.enabled, composer, p0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
