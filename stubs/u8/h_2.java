// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package u8;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
