// Stand-in for kotlinx.coroutines' MutexImpl under the name the project uses (sync.MutexImpl): a mutex, unlocked
// when made, backed by the real one.
package sync;

public class MutexImpl {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
