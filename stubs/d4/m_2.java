// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated m_2): a destination e on the back stack, its arguments g(), lifecycle and ViewModelStore.
package d4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y0_2;

import java.util.UUID;

public final class m_2 extends app.nav.NavBackStackEntry implements t_2, y0_2 {
    /** The destination. */
    public final b0_2 e;
    /** A unique id for this entry. */
    public final String id = UUID.randomUUID().toString();
    private Bundle arguments;
    private final n0_2 lifecycle = new n0_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    m_2(b0_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    /** The arguments read from the route (getArguments). */
    public Bundle g() {
        return arguments;
    }

    /** The same arguments under the real name. */
    @Override
    public Bundle getArguments() {
        return arguments;
    }

    void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** Moves this entry's lifecycle to state. */
    void moveTo(Lifecycle.State state) {
        Lifecycle.State at = lifecycle.i();
        while (at != state) {
            Lifecycle.Event step;
            if (at.compareTo(state) < 0) {
                step = at == Lifecycle.State.INITIALIZED ? Lifecycle.Event.ON_CREATE
                        : at == Lifecycle.State.CREATED ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
            } else {
                step = at == Lifecycle.State.RESUMED ? Lifecycle.Event.ON_PAUSE
                        : at == Lifecycle.State.STARTED ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_DESTROY;
            }
            lifecycle.handleLifecycleEvent(step);
            at = lifecycle.i();
        }
    }

    void destroy() {
        if (lifecycle.i() == Lifecycle.State.INITIALIZED) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        moveTo(Lifecycle.State.DESTROYED);
        viewModelStore.a();
    }

    @Override
    public n0_2 f() {
        return lifecycle;
    }

    /**
     * The real NavBackStackEntry gets its store from the NavController and throws while its
     * lifecycle is INITIALIZED or DESTROYED. This entry owns its store and always returns it, even
     * after destroy.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "m_2(" + e.route + ", " + arguments + ")";
    }
}
