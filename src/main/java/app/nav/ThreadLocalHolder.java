package app.nav;

/**
 * Holds no state. Loading the class creates one ThreadLocal and discards it.
 */
public final class ThreadLocalHolder {
    static {
        // Created once during class initialization and not kept.
        new ThreadLocal<>();
    }
}
