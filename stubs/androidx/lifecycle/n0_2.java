// Stand-in for androidx.lifecycle's LifecycleRegistry (obfuscated n0_2), with the view-tree owner lookups, viewModelScope and
// savedStateHandlesVM merged in.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 extends Lifecycle {
    /**
     * Owners are kept here, not in the view tag androidx uses, so g finds only owners set through
     * n.
     */
    private static final Map<View, t_2> VIEW_LIFECYCLE_OWNERS = new WeakHashMap<>();

    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    /** The current state. */
    public Lifecycle.State g = Lifecycle.State.INITIALIZED;

    public n0_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    /** The current state (getCurrentState). */
    public final Lifecycle.State i() {
        return g;
    }

    @Override
    public final Lifecycle.State getCurrentState() {
        return g;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public final void l(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public final void addObserver(LifecycleObserver observer) {
        // No main-thread check is made, while LifecycleRegistry throws off the main thread.
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, g == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync(observer);
    }

    @Override
    public final void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state that follows event and tells every observer of the steps. */
    public final void handleLifecycleEvent(Lifecycle.Event event) {
        // Only this path notifies observers, and assigning g moves none of them, unlike
        // LifecycleRegistry's currentState setter. ON_DESTROY is also accepted from INITIALIZED,
        // and observers stay registered after DESTROYED; LifecycleRegistry throws in the first
        // case and drops observers in the second.
        g = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(LifecycleObserver observer) {
        while (true) {
            Lifecycle.State at = observers.get(observer);
            if (at == null || at == g) {
                return;
            }
            Lifecycle.Event step;
            if (at.compareTo(g) < 0) {
                if (at == Lifecycle.State.DESTROYED) {
                    return;
                }
                step = at == Lifecycle.State.INITIALIZED ? Lifecycle.Event.ON_CREATE
                        : at == Lifecycle.State.CREATED ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
            } else {
                step = at == Lifecycle.State.RESUMED ? Lifecycle.Event.ON_PAUSE
                        : at == Lifecycle.State.STARTED ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_DESTROY;
                if (at == Lifecycle.State.INITIALIZED) {
                    observers.put(observer, Lifecycle.State.DESTROYED);
                    return;
                }
            }
            observers.put(observer, step.getTargetState());
            // With the owner collected, states still advance with no call, while LifecycleRegistry
            // throws.
            LifecycleOwner source = owner.get();
            // Observers of other types get no call, while LifecycleRegistry adapts each kind, such
            // as DefaultLifecycleObserver.
            if (observer instanceof r_2 && source != null) {
                ((r_2) observer).onStateChanged(source, step);
            }
        }
    }

    /** The LifecycleOwner set on view or its nearest ancestor (findViewTreeLifecycleOwner). */
    public static t_2 g(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            t_2 found;
            synchronized (VIEW_LIFECYCLE_OWNERS) {
                found = VIEW_LIFECYCLE_OWNERS.get((View) at);
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Sets the LifecycleOwner of view's tree (setViewTreeLifecycleOwner). */
    public static void n(View view, t_2 lifecycleOwner) {
        synchronized (VIEW_LIFECYCLE_OWNERS) {
            VIEW_LIFECYCLE_OWNERS.put(view, lifecycleOwner);
        }
    }

    /** The ViewModelStoreOwner tagged on view or its nearest ancestor (findViewTreeViewModelStoreOwner). */
    public static y0_2 h(View view) {
        Object at = view;
        while (at instanceof View) {
            Object tag = ((View) at).getTag(com.norberex.massagepartner.R.id.view_tree_view_model_store_owner);
            if (tag instanceof y0_2) {
                return (y0_2) tag;
            }
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }

    /** The model's viewModelScope. */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** savedStateHandlesVM: the owner's model that keeps its SavedStateHandles by key, made in its store on first use. */
    public static SavedStateHandles j(y0_2 owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new SavedStateHandles());
            }
        }).get(SavedStateHandles.class);
    }

    /** SavedStateHandlesVM: the handles of one owner, by key. */
    public static final class SavedStateHandles extends ViewModel {
        public final Map<String, k0_2> handles = new LinkedHashMap<>();
    }
}
