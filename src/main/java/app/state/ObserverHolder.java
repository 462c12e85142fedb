/*
 * The holder keeps one Observable, and anyone who registers adds to its callbacks list directly;
 * removeCallback takes one off.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the observable that a Callback was registered with, so the registration can be undone when
 * the effect that made it leaves (DisposeAction kind 4).
 */
public final class ObserverHolder {
    public final Observable observable;

    public ObserverHolder(Observable observable) {
        this.observable = observable;
    }

    /** The callbacks registered and not yet removed. */
    public static final class Observable {
        public final List<Callback> callbacks = new ArrayList<>();

        public final void removeCallback(Callback callback) {
            // List.remove drops only the first equal entry, so a callback added twice stays once.
            // Removing one that was never added changes nothing.
            callbacks.remove(callback);
        }
    }
}
