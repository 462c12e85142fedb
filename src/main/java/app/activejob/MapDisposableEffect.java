/*
 * Effect body that starts or stops the tracker's location updates from three conditions. It
 * returns a DisposeAction that stops them again when the effect is disposed.
 */
package app.activejob;

import app.worker.LocationTracker;

import p0.t0_2;

public final class MapDisposableEffect implements d9.c_2 {
    public final boolean ready;
    public final boolean active;
    public final LocationTracker controller;
    public final t0_2 visible;

    public MapDisposableEffect(boolean ready, boolean active, LocationTracker locationTracker, t0_2 visible) {
        this.ready = ready;
        this.active = active;
        this.controller = locationTracker;
        this.visible = visible;
    }

    @Override
    public final Object e(Object effectScope) {
        e9.k_2.f((p0.e0) effectScope, "$this$DisposableEffect");
        // Updates run only when ready and active are both true and visible holds false. Any other
        // mix stops them; for example, ready, active and visible all true stops updates.
        if (this.ready && this.active && !((Boolean) this.visible.getValue()).booleanValue()) {
            this.controller.startUpdates();
        } else {
            this.controller.stopUpdates();
        }
        return new DisposeAction(this.controller, 1);
    }
}
