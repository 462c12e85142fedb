// Stand-in for Compose UI's WrappedComposition under an invented name: a composition that sets its content once its
// lifecycle is created; owner is the lifecycle it observes, pending the content it was last given.
package platform;

/**
 * No event callback here; WrappedComposition sets content on ON_CREATE.
 */
public class LifecycleBinding implements androidx.lifecycle.LifecycleObserver {
    public final standin.Composition composition;
    public boolean disposed;
    public androidx.lifecycle.Lifecycle owner;
    public Object pending;

    public LifecycleBinding(standin.Composition composition) {
        this.composition = composition;
    }
}
