// Stand-in for a Compose text-input session observer under an invented name: the request pending for it, which
// cancel withdraws.
package input;

public class SessionMonitor {
    public Object pending;

    /** Withdraws the pending request (here it is only let go). */
    public void cancel(Object request) {
        if (pending == request) {
            pending = null;
        }
    }
}
