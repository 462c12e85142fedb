/*
 * Renders one of two booking sections as a two-argument callback. invoke takes the composer and an
 * int, which it reads and discards. It passes the stored modifier, two no-argument actions and one
 * one-argument action to RegisterSection when variant is 0, and to EarningsSection otherwise. Each
 * constructor fixes the variant, so the constructor used picks the section, and neither stores its
 * trailing flags argument.
 */
package app.auth2;

import app.booking2.ScreensKt;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import results.Results;

import p0.d_2;
import p0.p_2;

import b1.q_2;

public final class ChannelLambda implements d9.e_2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 valueAction;
    public final q_2 modifier;

    /**
     * Variant 0, which renders RegisterSection. The argument order differs from the other
     * constructor, where valueAction comes second and secondaryAction third.
     */
    public ChannelLambda(Function0 primaryAction, Function0 secondaryAction, Function1 valueAction, q_2 modifier, int flags) {
        this.variant = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.valueAction = valueAction;
        this.modifier = modifier;
    }

    public ChannelLambda(Function0 primaryAction, Function1 valueAction, Function0 secondaryAction, q_2 modifier, int flags) {
        this.variant = 1;
        this.primaryAction = primaryAction;
        this.valueAction = valueAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                ScreensKt.RegisterSection(d_2.X(1), this.modifier, (d9.Function0) this.primaryAction, (d9.Function0) this.secondaryAction, (d9.Function1) this.valueAction, composer);
                return Unit.INSTANCE;
            default:
                ScreensKt.EarningsSection(d_2.X(1), this.modifier, (d9.Function0) this.primaryAction, (d9.Function0) this.secondaryAction, (d9.Function1) this.valueAction, composer);
                return Unit.INSTANCE;
        }
    }
}
