// Stand-in for Play services' ResultCallback under an invented name (tasks.ResultCallback): told the status result.
package tasks;

public interface ResultCallback {
    void onResult(api.StatusResult result);
}
