// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (a context element with a fixed key) under an invented name.
package coroutine;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractHandler extends AbstractCoroutineContextElement {
    public AbstractHandler(CoroutineContext.Key<?> key) {
        super(key);
    }
}
