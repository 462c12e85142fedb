package app.state;

/**
 * A callback registered with an ObserverHolder's observable; DisposeAction kind 4 takes it off again.
 */
public interface Callback {
}
