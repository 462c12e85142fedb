// Stand-in for androidx.lifecycle.ViewModelStore: the ViewModels of one owner, by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    /** Stores model under key; a model it replaces is cleared. */
    public final void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return models.get(key);
    }

    /** Clears every model and empties the store (clear). */
    public final void a() {
        List<ViewModel> all = new ArrayList<>(models.values());
        models.clear();
        for (ViewModel model : all) {
            model.clear();
        }
    }
}
