package app.update;

/**
 * State of the in-app update: UpToDate, UpdateAvailable, UpdateDownloading or UpdateFailed.
 */
public interface UpdateState {
}
