// Stand-in for the Compose runtime's snapshot globals (obfuscated z0.m_2, SnapshotKt): lock b, the apply observers
// g (a list replaced, never changed in place) and f, advanceGlobalSnapshot, which tells the observers of g.
package z0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    public static final Object b = new Object();
    public static List<Object> g = new ArrayList<>();

    private m_2() {
    }

    /** advanceGlobalSnapshot(block): block runs with the states changed since the last advance (none are kept). */
    public static void f(Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(Collections.emptySet());
        }
        List<Object> observers;
        synchronized (b) {
            observers = g;
        }
        // Compose calls observers only when states changed; this stub always does, with an empty
        // set and null.
        for (Object observer : observers) {
            if (observer instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) observer).invoke(Collections.emptySet(), null);
            }
        }
    }
}
