// Stand-in for Compose UI's AndroidUiDispatcher under an invented name: the frame callbacks waiting for the next
// frame, guarded by lock.
package platform;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final Object lock = new Object();
    public final List<FrameCallbackAction> callbacks = new ArrayList<>();
}
