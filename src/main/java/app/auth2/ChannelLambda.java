package app.auth2;

import app.booking2.ScreensKt;

import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import results.Results;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

/**
 * The two constructors differ only in parameter order and pick the variant: 0 renders channel
 * content, 1 the earnings section.
 */
public final class ChannelLambda implements Function2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 valueAction;
    public final Modifier modifier;

    public ChannelLambda(Function0 primaryAction, Function0 secondaryAction, Function1 valueAction, Modifier modifier, int flags) {
        this.variant = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.valueAction = valueAction;
        this.modifier = modifier;
    }

    public ChannelLambda(Function0 primaryAction, Function1 valueAction, Function0 secondaryAction, Modifier modifier, int flags) {
        this.variant = 1;
        this.primaryAction = primaryAction;
        this.valueAction = valueAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches pass the same arguments in the same order; only the target
                // composable differs.
                Results.channelContent(ComposeRuntime.updateChangedFlags(1), this.modifier, this.primaryAction, this.secondaryAction, this.valueAction, composer);
                return Unit.INSTANCE;
            default:
                ScreensKt.EarningsSection(ComposeRuntime.updateChangedFlags(1), this.modifier, this.primaryAction, this.secondaryAction, this.valueAction, composer);
                return Unit.INSTANCE;
        }
    }
}
