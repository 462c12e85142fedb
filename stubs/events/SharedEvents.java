// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a readable name (events.SharedEvents):
// emit and q are tryEmit; collectors read flow.
package events;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedEvents {
    public final MutableSharedFlow<Object> flow;

    SharedEvents(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** tryEmit: false when the buffer is full. */
    public boolean emit(Object value) {
        // Unlike MutableSharedFlow.emit, this never suspends to wait for buffer room.
        return flow.tryEmit(value);
    }

    /** tryEmit under its obfuscated name. */
    public boolean q(Object value) {
        return flow.tryEmit(value);
    }
}
