// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under the name the project uses: a
// waiter for the lock (only named here, never made).
package sync;

public class CancellableContinuationWithOwner {
}
