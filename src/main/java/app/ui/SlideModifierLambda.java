/*
 * One object serves two layout blocks chosen by kind, and both read the dragged distance from
 * state each time they run rather than copying it. The first constructor suits kind 0, which
 * divides by trackWidth. The second suits kind 1, which adds spacingPx. Each constructor leaves
 * the field it does not use at zero.
 */
package app.ui;

import app.state.AnimatedValue;

/**
 * Layout blocks of the slide-to-confirm track (BoxWithConstraintsContent). Kind 0 is the label's graphics layer:
 * the label fades out as the thumb moves along the track. Kind 1 is the thumb's offset: the inset plus how far it
 * has been dragged.
 */
public final class SlideModifierLambda implements d9.c_2 {
    public final int kind;
    public final AnimatedValue state;
    public final float trackWidth;
    public final float spacingPx;

    public SlideModifierLambda(AnimatedValue state, float trackWidth, int kind) {
        this.kind = kind;
        this.state = state;
        this.trackWidth = trackWidth;
        this.spacingPx = 0.0f;
    }

    public SlideModifierLambda(float spacingPx, AnimatedValue state, int kind) {
        this.kind = kind;
        this.state = state;
        this.trackWidth = 0.0f;
        this.spacingPx = spacingPx;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                i1.o0_2 layer = (i1.o0_2) arg;
                // The fraction of the track dragged, clamped to 0..1. A value of 60 on a
                // trackWidth of 240 gives 0.25, so alpha is 0.75. At 240 or more it stays 1 and
                // the label is fully hidden. A negative drag leaves it fully shown.
                float progress = Math.max(0.0f, Math.min(1.0f, this.state.getValue() / this.trackWidth));
                layer.b(1.0f - progress);
                return kotlin.Unit.INSTANCE;
            default:
                // arg is the Density; the offset is already in pixels. IntOffset packs x above y.
                int x = Math.round(this.spacingPx + this.state.getValue());
                // The y half stays zero, so the thumb only moves sideways. For example, spacingPx
                // 8 and value 60.4 round to x 68, stored as 68 << 32.
                return new v2.h_2(((long) x) << 32);
        }
    }
}
