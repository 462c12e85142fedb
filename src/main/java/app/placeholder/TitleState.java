/*
 * Carries one message string in place of any items; title is stored as given.
 */
package app.placeholder;

/** Only a message to show instead of the items (for example why they could not be loaded). */
public final class TitleState extends PlaceholderState {
    public final String title;

    public TitleState(String title) {
        this.title = title;
    }
}
