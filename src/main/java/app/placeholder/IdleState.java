/*
 * A single shared instance stands for this state; the private constructor prevents others, so
 * comparing by identity works.
 */
package app.placeholder;

/** Nothing has been loaded yet. */
public final class IdleState extends PlaceholderState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
