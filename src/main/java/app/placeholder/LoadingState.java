/*
 * One shared instance, with no constructor callable from outside the class.
 */
package app.placeholder;

/** The items are being loaded. */
public final class LoadingState extends PlaceholderState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
