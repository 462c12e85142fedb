// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: extra values handed to a
// ViewModel factory, by key.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
