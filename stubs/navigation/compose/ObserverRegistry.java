// Stand-in for androidx.navigation.compose.ComposeNavigator's state under an invented name (navigation.compose.ObserverRegistry): tracker() is the navigator state, whose release(record) marks a record's transition complete.
package navigation.compose;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverRegistry {
    private final Tracker tracker = new Tracker();

    /** The navigator state (getState). */
    public final Tracker tracker() {
        return tracker;
    }

    public static final class Tracker {
        /** Records whose transition is still running. */
        public final Set<app.nav.StateRecord> transitioning = new LinkedHashSet<>();

        /** markTransitionComplete: the record no longer counts as transitioning. */
        public void release(app.nav.StateRecord record) {
            transitioning.remove(record);
        }
    }
}
