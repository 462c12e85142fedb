/*
 * Turns a float target into a slide run: each call builds a new AnimateSlideTask around the held
 * animatable, threshold, haptic handle and visibility state, then hands it to n9.x_2.q with the
 * held scope and returns Unit without waiting for the task.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import p0.t0_2;

public final class AnimateSlideCallback implements d9.c_2 {
    public final s9.c_2 scope;
    public final m.c_2 animatable;
    public final float thresholdPx;
    public final q1.a_2 hapticFeedback;
    public final t0_2 visibleState;

    public AnimateSlideCallback(s9.c_2 scope, m.c_2 animatable, float thresholdPx, q1.a_2 hapticFeedback,
                                t0_2 visibleState) {
        this.scope = scope;
        this.animatable = animatable;
        this.thresholdPx = thresholdPx;
        this.hapticFeedback = hapticFeedback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Float; any other type fails this cast.
        float targetValue = (Float) obj;
        AnimateSlideTask slideTask = new AnimateSlideTask(animatable, targetValue, thresholdPx, hapticFeedback, visibleState, null);
        n9.x_2.q(scope, null, null, slideTask, 3);
        return Unit.INSTANCE;
    }
}
