/*
 * invoke reads the thumb's position once and takes one of two paths. At or past trackWidth, it
 * marks confirmed, ticks and calls onConfirm. Below it, the thumb snaps back to 0 and reachedEnd
 * is cleared. Neither path suspends, so the release is fully handled before invoke returns Unit.
 */
package app.ui;

import app.haptics.HapticFeedbackListener;
import app.state.AnimatedValue;

/**
 * onDragStopped of the slide-to-confirm thumb (BoxWithConstraintsContent), a suspend (scope, velocity) block: a
 * thumb released at the end of the track confirms (confirmed is set and onConfirm runs, with a haptic tick);
 * released anywhere else it goes back to the start.
 */
public final class OrderFilter implements d9.f_2 {
    public final AnimatedValue state;
    public final float trackWidth;
    public final HapticFeedbackListener haptics;
    public final functions.Function0 onConfirm;
    public final p0.t0_2 confirmed;
    public final p0.t0_2 reachedEnd;

    public OrderFilter(AnimatedValue state, float trackWidth, HapticFeedbackListener haptics, functions.Function0 onConfirm,
                       p0.t0_2 confirmed, p0.t0_2 reachedEnd, Object continuation) {
        this.state = state;
        this.trackWidth = trackWidth;
        this.haptics = haptics;
        this.onConfirm = onConfirm;
        this.confirmed = confirmed;
        this.reachedEnd = reachedEnd;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        // Example: with a 300 track, a thumb at 300 confirms, and a thumb at 299.5 goes back to 0.
        if (this.state.getValue() >= this.trackWidth) {
            // confirmed is set before onConfirm runs, so the callback already sees it as true.
            this.confirmed.setValue(Boolean.TRUE);
            // 0 is HapticFeedbackType.LongPress.
            this.haptics.performFeedback(0);
            this.onConfirm.invoke();
        } else {
            this.state.snapTo(0.0f);
            this.reachedEnd.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
