// Stand-in for Compose foundation's draggable API (DraggableKt) under the package the project uses (gestures):
// rememberDraggableState and the draggable modifier (recorded as a swipe: a drag to the end, then release).
package gestures;

public final class DraggableKt {
    private DraggableKt() {
    }

    /** rememberDraggableState(onDelta): kept while the composition lives; always calls the newest onDelta. */
    public static DraggableState rememberDraggableState(kotlin.jvm.functions.Function1 onDelta, p0.p_2 composer) {
        p0.t0_2 current = p0.d_2.P(onDelta, composer);
        Object remembered = composer.J();
        if (remembered == p0.l_2.a) {
            remembered = new DraggableState(delta -> ((kotlin.jvm.functions.Function1) current.getValue()).invoke(delta));
            composer.c0(remembered);
        }
        return (DraggableState) remembered;
    }

    /** draggable$default(modifier, state, orientation, enabled, reverseDirection, onDragStopped, mask). */
    public static b1.q_2 draggable(b1.q_2 modifier, DraggableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, Object onDragStopped, int mask) {
        // A drag to the end of the track, then release: what the shell's swipe performs.
        kotlin.jvm.functions.Function0<Object> toEnd = () -> {
            // A single infinite delta, not the stream of finite pointer deltas Compose sends;
            // orientation is ignored, and onDragStopped gets a null scope and velocity 0.
            state.dispatchRawDelta(reverseDirection ? Float.NEGATIVE_INFINITY : Float.POSITIVE_INFINITY);
            if (onDragStopped != null) {
                ((kotlin.jvm.functions.Function3) onDragStopped).invoke(null, 0f, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        return standin.ui.Mods.with(modifier, "swipe", toEnd, enabled);
    }
}
