// Stand-in for SaveableStateRegistry.Entry: the registration registerProvider returns, which unregisters the provider.
package saveable;

public interface ProviderEntry {
    void unregister();
}
