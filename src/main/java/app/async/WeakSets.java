/*
 * Class loading builds a set backed by a WeakHashMap, which holds its elements weakly.
 */
package app.async;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
