// Stand-in for Play services' status-only Result under an invented name (api.StatusResult): the Status a call ended with.
package api;

import com.google.android.gms.common.api.Status;

public final class StatusResult {
    private final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    /** getStatus. */
    public Status getStatus() {
        return status;
    }
}
