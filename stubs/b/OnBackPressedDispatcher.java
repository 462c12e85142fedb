// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the newest enabled callback, else to the fallback.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r_2;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /** Adds callback while owner is at least STARTED, and drops it when owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Calling remove() on the callback only takes it off the list here, and this observer
        // stays, so the next ON_START adds it again; in androidx, remove() also drops this
        // lifecycle registration.
        lifecycle.addObserver(new r_2() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    addCallback(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    remove(callback);
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
