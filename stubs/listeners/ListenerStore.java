// Stand-in for a library listener list under an invented name (listeners.ListenerStore): the Function1 listeners registered now.
package listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerStore {
    public final List<d9.c_2> listeners = new CopyOnWriteArrayList<>();
}
