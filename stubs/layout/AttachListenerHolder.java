// Stand-in for a library holder under an invented name (layout.AttachListenerHolder): one attach-state listener shared by several users of a view, counted so that the last release detaches it.
package layout;

import android.view.View;

public final class AttachListenerHolder {
    /** How many users hold the listener now. */
    public int attachCount;
    /** The listener added to the view. */
    public final View.OnAttachStateChangeListener attachListener;

    public AttachListenerHolder(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
