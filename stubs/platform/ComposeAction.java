// Stand-in for Compose UI's ViewTreeOwners under an invented name: the lifecycle owner of the view's tree.
package platform;

public class ComposeAction {
    public final androidx.lifecycle.LifecycleOwner owner;

    public ComposeAction(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }
}
