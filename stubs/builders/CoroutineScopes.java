// Stand-in for kotlinx.coroutines.BuildersKt.launch (the compiled default call) under an invented name; hands on to n9.x_2.q.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static n9.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return n9.x_2.q(scope, context, start, block, mask);
    }
}
