/*
 * StateProvider that forwards canSave, consumeRestoredValue and registerProvider unchanged to the
 * wrapped StateSource and returns its results as they are; it also keeps the ValueHolder passed to
 * the constructor.
 */
package app.support;

import d9.a_2;
import saveable.ProviderEntry;
import saveable.StateProvider;
import saveable.StateSource;

public final class DelegatingStore implements StateProvider {
    public final ValueHolder holder;
    public final StateSource store;

    public DelegatingStore(final StateSource store, final ValueHolder holder) {
        this.holder = holder;
        this.store = store;
    }

    @Override
    public final boolean canSave(final Object value) {
        return this.store.canSave(value);
    }

    @Override
    public final Object consumeRestoredValue(final String key) {
        return this.store.consumeRestoredValue(key);
    }

    @Override
    public final ProviderEntry registerProvider(final String key, final a_2 provider) {
        return this.store.registerProvider(key, provider);
    }
}
