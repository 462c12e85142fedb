// Stand-in for a Play services listener registration under an invented name (tasks.Listener): removeListener
// unregisters it.
package tasks;

public interface Listener {
    void removeListener(SignInWithPhoneContinuation listener);
}
