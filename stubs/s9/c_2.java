// Stand-in for kotlinx ContextScope (the CoroutineScope that CoroutineScope(context) and rememberCoroutineScope give) under its obfuscated name.
package s9;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
