// Stand-in for a Compose value provider (a () -> T lambda) under a readable name; get() is the same call.
package provider;

public interface ValueProvider {
    Object invoke();

    default Object get() {
        return invoke();
    }
}
