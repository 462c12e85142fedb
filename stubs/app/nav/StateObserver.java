// Stand-in for the SavedStateRegistry's lifecycle observer (a merged library lambda in the app.nav slot, kind 1): it
// follows whether the registry may save state.
package app.nav;

public final class StateObserver implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
