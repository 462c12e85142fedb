// Stand-in for a library list under an invented name (observe.ObserverList): the items handed to it, in order.
package observe;

import java.util.ArrayList;
import java.util.List;

public final class ObserverList {
    public final List<Object> items = new ArrayList<>();
}
