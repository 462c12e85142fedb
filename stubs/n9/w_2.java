// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name; the constant is the real one.
package n9;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
