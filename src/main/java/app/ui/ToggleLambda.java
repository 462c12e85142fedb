/*
 * Adds nothing to MessageReset: flag, continuation and kind go straight to its constructor.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** UiComponents.orderNumberChip's name for the copied-mark reset (MessageReset kind 0). */
public final class ToggleLambda extends MessageReset {
    public ToggleLambda(p0.t0_2 flag, Continuation continuation, int kind) {
        super(flag, continuation, kind);
    }
}
