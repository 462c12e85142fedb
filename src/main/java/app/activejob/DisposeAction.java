/*
 * Cleanup returned by MapDisposableEffect; its a method stops the tracker's location updates.
 */
package app.activejob;

import app.worker.LocationTracker;

public final class DisposeAction implements p0.d0_2 {
    public final int kind;
    public final LocationTracker controller;

    public DisposeAction(LocationTracker locationTracker, int kind) {
        this.kind = kind;
        this.controller = locationTracker;
    }

    @Override
    public final void a() {
        // Both branches call stopUpdates, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.controller.stopUpdates();
                break;
            default:
                this.controller.stopUpdates();
                break;
        }
    }
}
