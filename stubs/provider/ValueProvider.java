// Stand-in for a Compose value provider (a () -> T lambda) under a readable name.
package provider;

public interface ValueProvider {
    Object invoke();
}
