// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: a view over a real context that hands every call on to it.
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext {
    private final CoroutineContext context;

    public i_2(CoroutineContext context) {
        // A view of a view keeps the inner context, so views never nest.
        this.context = context instanceof i_2 ? ((i_2) context).context : context;
    }

    /** get(key): the element stored under key, or null. */
    public <E extends CoroutineContext.Element> E e(CoroutineContext.Key key) {
        return (E) context.get(key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // The sum is the real context's plain result, not another view.
        return context.plus(other instanceof i_2 ? ((i_2) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? context.equals(((i_2) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
