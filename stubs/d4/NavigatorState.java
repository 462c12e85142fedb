// Stand-in for androidx.navigation.NavigatorState: e is the back stack (a read-only flow whose d is the list flow);
// b(entry) marks an entry's transition complete, taking it out of the transitions in progress.
package d4;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** backStack, the read-only view of the list flow d. */
    public final BackStack e = new BackStack();
    /** transitionsInProgress. */
    public final MutableStateFlow<Set<m_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public static final class BackStack {
        public final MutableStateFlow<List<m_2>> d = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    /** markTransitionComplete. */
    public void b(m_2 entry) {
        Set<m_2> left = new LinkedHashSet<>(transitionsInProgress.getValue());
        left.remove(entry);
        transitionsInProgress.setValue(left);
    }
}
