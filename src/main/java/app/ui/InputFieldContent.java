/*
 * Adapts stored arguments to a two-argument composable call. invoke passes the text, both click
 * callbacks, modifier, enabled flag, icon and background colour to AppUtils.confirmDialog together
 * with the given composer.
 */
package app.ui;

import app.startup2.AppUtils;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InputFieldContent implements d9.e_2 {
    public final String text;
    public final Function0 onClick;
    public final b1.q_2 modifier;
    public final boolean enabled;
    public final o1.g_2 icon;
    public final long backgroundColor;
    public final Function0 onSecondaryClick;

    public InputFieldContent(String text, Function0 onClick, b1.q_2 modifier, boolean enabled, o1.g_2 icon,
                             long backgroundColor, Function0 onSecondaryClick, int maskBitmask) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only checked for null; the flags handed on come from
        // p0.d_2.X(1), so every call passes the same flags whatever the caller gave.
        int changedBitmask = p0.d_2.X(1);
        AppUtils.confirmDialog(text, onClick, modifier, enabled, icon, this.backgroundColor, onSecondaryClick, composer, changedBitmask);
        return Unit.INSTANCE;
    }
}
