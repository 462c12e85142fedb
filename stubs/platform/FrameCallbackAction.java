// Stand-in for Compose UI's frame-clock callback under an invented name: a Choreographer frame callback that hands
// the frame time on to onFrame.
package platform;

public class FrameCallbackAction implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public FrameCallbackAction(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
