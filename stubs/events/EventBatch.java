// Stand-in for Compose's PointerInputEvent: the batch of pointer changes (input.KeyedEntry) one event brings.
package events;

import java.util.List;

public final class EventBatch {
    public final List changes;

    public EventBatch(List changes) {
        this.changes = changes;
    }
}
