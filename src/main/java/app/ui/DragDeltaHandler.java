/*
 * Each call turns one drag delta into a new thumb position and an updated end flag. The clamped
 * target is snapped into state and compared with trackWidth, and the flag's previous value decides
 * whether the haptic fires. The flag is written after that check, so the tick comes only on the
 * call that first reaches the end, and moving off the end arms it again.
 */
package app.ui;

import app.haptics.HapticFeedbackListener;
import app.state.AnimatedValue;

/**
 * onDelta of the slide-to-confirm thumb (BoxWithConstraintsContent): moves the thumb by the drag delta, kept
 * within 0..trackWidth. Reaching the end of the track gives one haptic tick and sets reachedEnd; moving back
 * clears it.
 */
public final class DragDeltaHandler implements d9.c_2 {
    public final coroutines.CoroutineScope scope;
    public final AnimatedValue state;
    public final float trackWidth;
    public final HapticFeedbackListener haptics;
    public final p0.t0_2 reachedEnd;

    public DragDeltaHandler(coroutines.CoroutineScope scope, AnimatedValue state, float trackWidth, HapticFeedbackListener haptics, p0.t0_2 reachedEnd) {
        this.scope = scope;
        this.state = state;
        this.trackWidth = trackWidth;
        this.haptics = haptics;
        this.reachedEnd = reachedEnd;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        // Example: with a 300 track, current 280 and delta 50 give 300, and current 10 and delta
        // -40 give 0.
        float target = Math.max(0.0f, Math.min(this.trackWidth, this.state.getValue() + delta));
        this.state.snapTo(target);
        boolean atEnd = target >= this.trackWidth;
        if (atEnd && !((Boolean) this.reachedEnd.getValue()).booleanValue()) {
            // 0 is HapticFeedbackType.LongPress.
            this.haptics.performFeedback(0);
        }
        this.reachedEnd.setValue(Boolean.valueOf(atEnd));
        return kotlin.Unit.INSTANCE;
    }
}
