// Stand-in for kotlin.coroutines.CoroutineContext.Key (the key of a context element) under an invented name.
package coroutine;

public interface Scope extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
