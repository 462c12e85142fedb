package app.state;

/**
 * A request waiting in a CallbackRegistry until it is handled or its registration is disposed.
 */
public interface Request {
}
