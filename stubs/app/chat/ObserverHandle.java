// Stand-in for the Compose runtime's ObserverHandle of a registered apply observer (a lambda class, kind 12, in the
// decompiled runtime): dispose removes the observer from z0.m_2.g, replacing the list under its lock.
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle implements androidx.compose.runtime.snapshots.ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        synchronized (z0.m_2.b) {
            List<Object> next = new ArrayList<>(z0.m_2.g);
            next.remove(observer);
            z0.m_2.g = next;
        }
    }
}
