// Stand-in for the Firebase heartbeat controller that a FirebaseApp runs when the app returns to the foreground.
package sync;

public interface BackgroundSync {
    void onForeground();
}
