// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default under a readable name:
// create(extraBufferCapacity, mask, null), replay and onBufferOverflow left at their defaults when the mask says so.
package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlows {
    private EventFlows() {
    }

    public static SharedEvents create(int extraBufferCapacity, int mask, Object unused) {
        return new SharedEvents(SharedFlowKt.MutableSharedFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
