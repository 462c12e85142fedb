// Stand-in for Compose's SaveableStateHolderImpl (obfuscated y0.g_2): keeps per-key saved values; a provides content
// under its key (a group keyed by it, so each key keeps its own remembered state while composed).
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    /** Saver: the holder saves its map of saved values and is restored from it. */
    @SuppressWarnings("unchecked")
    public static final x3.l_2 d = new x3.l_2(holder -> new LinkedHashMap<>(((g_2) holder).saved),
            saved -> new g_2((Map<Object, Map<String, Object>>) saved));

    public final Map<Object, Map<String, Object>> saved;
    /** The parent registry (LocalSaveableStateRegistry where the holder is remembered). */
    public j_2 c;

    public g_2(Map<Object, Map<String, Object>> saved) {
        this.saved = saved;
    }

    /** SaveableStateProvider(key, content). */
    public void a(Object key, x0.a_2 content, p0.p_2 composer, int changed) {
        // Compose also provides a per-key registry and saves its values into saved on dispose;
        // this stub never fills saved.
        composer.composition.startGroup(key, null, false);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        composer.composition.endGroup();
    }

    /** removeState(key) */
    public void b(Object key) {
        saved.remove(key);
    }
}
