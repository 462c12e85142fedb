// Stand-in for the map helpers a Firebase encoder builds a FieldDescriptor's properties with
// (app.messaging.MessagingClientEventEncoder names them ComposeHelpers, a project name).
package encoders;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldProperties {
    private FieldProperties() {
    }

    public static HashMap hashMapOf(Class type, Object property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    public static Map toUnmodifiableMap(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
