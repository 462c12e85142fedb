package app.ui;

import app.ui.widget.UiComponents;

/**
 * Holds all the icon parameters and replays them into UiComponents.VectorIcon.
 */
public final class LabelContent implements d9.e_2 {
    public final o1.g_2 icon;
    public final long tint;
    public final long background;
    public final int alignment;
    public final int rounding;
    public final float size;
    public final b1.q_2 modifier;

    public LabelContent(o1.g_2 icon, b1.q_2 modifier, float size, long tint, long background, int alignment, int rounding) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.background = background;
        this.alignment = alignment;
        this.rounding = rounding;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2)composerArg;
        ((Integer)changedArg).getClass();
        // alignment is or-ed with 1 and passed through p0.d_2.X as the change bits, and rounding
        // is passed as the defaults mask. These names do not reflect how the values are used.
        UiComponents.VectorIcon(this.icon, this.modifier, this.size, this.tint, this.background, composer, p0.d_2.X(alignment | 1), this.rounding);
        return kotlin.Unit.INSTANCE;
    }
}
