// Stand-in for Compose's SemanticsPropertyReceiver under an invented name: the semantics properties a node sets, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
