// Stand-in for Play services' BackgroundStateChangeListener: told when the process goes to or leaves the background.
package background;

public interface BackgroundStateCallback {
    void onBackgroundStateChanged(boolean isBackground);
}
