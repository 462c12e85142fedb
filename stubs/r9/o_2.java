// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated r9.o_2): the collector a flow{} block
// emits into, with the context collect() was called in (h, as the u8.i_2 view), against which each emission's
// context is checked.
package r9;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    /** The downstream collector the emissions go to. */
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    /** collectContext: the context of the collecting coroutine. */
    public final u8.i_2 h;

    public o_2(kotlinx.coroutines.flow.FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.h = new u8.i_2(collectContext);
    }
}
