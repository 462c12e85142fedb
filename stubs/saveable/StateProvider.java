// Stand-in for Compose's SaveableStateRegistry under the readable names app.support.DelegatingStore uses: whether a
// value can be saved, the restored value of a key, and registering a key's value provider.
package saveable;

public interface StateProvider {
    boolean canSave(Object value);

    Object consumeRestoredValue(String key);

    ProviderEntry registerProvider(String key, d9.a_2 provider);
}
