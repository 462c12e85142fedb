// Stand-in for a navigation-compose lifecycle observer under an invented name (navigation.compose.StateObserver): added to a back-stack record's lifecycle registry and removed when its effect leaves.
package navigation.compose;

public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
