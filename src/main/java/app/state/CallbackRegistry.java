package app.state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A registry of pending requests, with registries nested under it; DisposeAction kinds 5 to 7 take
 * a child or a request off again.
 */
public class CallbackRegistry {
    /** Requests registered and not yet removed, in registration order. */
    public final Set<Request> pendingRequests = new LinkedHashSet<>();

    /** Registries nested under this one. */
    public final List<CallbackRegistry> children = new ArrayList<>();
}
