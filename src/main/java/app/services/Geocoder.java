/*
 * reportFailure writes Boolean.FALSE to loading and then the status string to failure. Both
 * holders are the caller's, so whoever reads them sees both changes, and a later call replaces the
 * earlier status.
 */
package app.services;

import p0.t0_2;

/**
 * Receives the map page's routing and geocoding failures (the Directions status, "NO_START" when
 * no start is set yet, or "GEOCODE_" and the Geocoder status): loading stops and the status is kept
 * for the screen to show.
 */
public final class Geocoder {
    public final t0_2 loading;
    public final t0_2 failure;

    public Geocoder(t0_2 loading, t0_2 failure) {
        this.loading = loading;
        this.failure = failure;
    }

    public final void reportFailure(String status) {
        this.loading.setValue(Boolean.FALSE);
        this.failure.setValue(status);
    }
}
