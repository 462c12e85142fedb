/*
 * Gives navigation code a minimal back-stack record. It holds a registry built with this record, a
 * private ViewModel store, and mutable context, destination, arguments and added fields that the
 * caller fills in.
 */
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

/**
 * A back-stack record as the navigation plumbing sees it: the owner of the lifecycle registry that
 * observers are added to and removed from (DisposeAction kind 2).
 */
public class StateRecord implements LifecycleOwner, ViewModelStoreOwner {
    public final n0_2 registry = new n0_2(this);
    /** The NavBackStackEntry members that app.nav.StateInitializer and app.textselection.ComposeStateValue read. */
    public final n0_2 lifecycle = registry;
    public android.content.Context context;
    public navigation.NavDestination destination;
    public boolean added;
    public android.os.Bundle args;
    public final SavedStateController savedStateController = new SavedStateController((savedstate.SavedStateOwner) null);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public android.os.Bundle arguments() {
        // Returns a new Bundle built from args, so changes to the returned copy do not reach args;
        // with no arguments the result is null.
        return args == null ? null : new android.os.Bundle(args);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
