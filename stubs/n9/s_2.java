// Stand-in for kotlinx.coroutines.Job.Key (the context key of the job) under its obfuscated name.
package n9;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public static final CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
