// Stand-in for kotlinx.coroutines.Job under its obfuscated name; every one is also a real Job.
package n9;

import java.util.concurrent.CancellationException;

public interface x0_2 extends jobs.Job {
    /** cancel(cause); a null cause means a plain cancellation. */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
