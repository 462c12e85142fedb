// Stand-in for androidx.savedstate's Recreator (kind 0): the observer added to the owner's lifecycle on attach;
// recreating components from a saved bundle needs a saved one, which the stand-in host never keeps.
package savedstate;

public final class RestartObserver implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object owner;

    public RestartObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
