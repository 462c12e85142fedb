// Stand-in for a Compose UI text-input observer list under an invented name: weak references to session monitors
// (input.SessionMonitor) guarded by lock, done once the host is gone, and the action it was made with.
package platform;

public class WeakObserverList {
    public final Object lock = new Object();
    public boolean done;
    public final Observers observers = new Observers();
    public final Object host;
    public final Object action;

    public WeakObserverList(Object host, Object action) {
        this.host = host;
        this.action = action;
    }

    /** The weak references: size of them in content. */
    public static final class Observers {
        public Object[] content = new Object[16];
        public int size;

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}
