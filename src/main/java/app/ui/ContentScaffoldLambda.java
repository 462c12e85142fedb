/*
 * Holds surfaceCard's arguments in final fields from construction. On each invoke it calls
 * surfaceCard with them and with the composer cast from the first argument, then returns Unit.
 */
package app.ui;

import app.ui.widget.UiComponents;

/**
 * Restart lambda of UiComponents.surfaceCard: composes the card again with the same arguments and defaults mask.
 */
public final class ContentScaffoldLambda implements d9.e_2 {
    public final b1.q_2 modifier;
    public final s.y0_2 paddingValues;
    public final x0.a_2 content;
    public final int changed;
    public final int defaults;

    public ContentScaffoldLambda(b1.q_2 modifier, s.y0_2 paddingValues, x0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 turns the lowest bit on before the value goes through p0.d_2.X, so 6 becomes
        // 7 and 7 stays 7; defaults passes unchanged.
        UiComponents.surfaceCard(this.modifier, this.paddingValues, this.content, (p0.p_2) composer, p0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
