// Stand-in Compose runtime: base of the snapshot state objects (mutableStateOf, state lists and maps).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Tracks the compositions that read a state object; a write invalidates them (they recompose on
 * the main looper) and tells the apply observers (snapshotFlow, Snapshot.registerApplyObserver).
 * There is one global snapshot: writes are seen at once.
 */
public abstract class StateRecord {
    final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private static final List<Function2> applyObservers = new CopyOnWriteArrayList<>();
    private static final List<Function1> readObservers = new CopyOnWriteArrayList<>();

    /** Call on every read of the value. */
    public final void read() {
        Composition.reading(this);
        if (!readObservers.isEmpty()) {
            for (Function1 observer : readObservers) {
                observer.invoke(this);
            }
        }
    }

    /** Call after the value changed. */
    public final void written() {
        List<Composition> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (Composition composition : toInvalidate) {
            composition.invalidate();
        }
        if (!applyObservers.isEmpty()) {
            Set<Object> changed = Collections.singleton(this);
            for (Function2 observer : applyObservers) {
                // Each write notifies at once with a one-element set and a null snapshot, while
                // Compose batches changes per applied snapshot and passes that snapshot.
                observer.invoke(changed, null);
            }
        }
    }

    /** Observer (changed set, snapshot) told after every write; returns the remover. */
    public static Runnable addApplyObserver(Function2 observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }

    /** Observer told of every state read while it is registered; returns the remover. */
    public static Runnable addReadObserver(Function1 observer) {
        readObservers.add(observer);
        return () -> readObservers.remove(observer);
    }
}
