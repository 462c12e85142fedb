// Stand-in for androidx.savedstate's SavedStateRegistryOwner: a lifecycle owner (f() is its lifecycle).
package savedstate;

public interface SavedStateOwner extends androidx.lifecycle.t_2 {
}
