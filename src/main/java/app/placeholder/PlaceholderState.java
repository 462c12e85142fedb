/*
 * Base of the four list states. Its package-private constructor keeps every subclass inside
 * app.placeholder.
 */
package app.placeholder;

/**
 * What a list screen shows: loading, idle (nothing asked for yet, shown as loading), a message
 * only (TitleState), or the loaded items (ItemsState).
 */
public abstract class PlaceholderState {
    PlaceholderState() {
    }
}
