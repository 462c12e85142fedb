package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n0_2;

/**
 * A back-stack record as the navigation plumbing sees it: the owner of the lifecycle registry that
 * observers are added to and removed from (DisposeAction kind 2).
 */
public class StateRecord implements LifecycleOwner {
    public final n0_2 registry = new n0_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
