// Stand-in for Compose foundation's DraggableState under the name the project uses (gestures.DraggableState): hands
// each drag delta to onDelta. The stand-in renderer delivers no pointer events; dispatchRawDelta is what a drag calls.
package gestures;

public final class DraggableState {
    private final kotlin.jvm.functions.Function1 onDelta;

    public DraggableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
