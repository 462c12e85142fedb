/*
 * Holds painterIconBox's seven arguments in final fields from construction. On each invoke it
 * calls painterIconBox with them and with the composer cast from the first argument, then returns
 * Unit.
 */
package app.ui;

import app.ui.widget.UiComponents;

/**
 * Restart lambda of UiComponents.painterIconBox: composes the box again with the same arguments and defaults mask.
 */
public final class PainterIconLambda implements d9.e_2 {
    public final n1.Painter painter;
    public final b1.q_2 modifier;
    public final float size;
    public final long tint;
    public final long background;
    public final int changed;
    public final int defaults;

    public PainterIconLambda(n1.Painter painter, b1.q_2 modifier, float size, long tint, long background, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 turns the lowest bit on before the value goes through p0.d_2.X, so 4 becomes
        // 5; defaults passes unchanged.
        UiComponents.painterIconBox(this.painter, this.modifier, this.size, this.tint, this.background, (p0.p_2) composer, p0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
