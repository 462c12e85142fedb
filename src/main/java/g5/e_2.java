/*
 * Always returns 1.0 whatever lastSeen is; the composer is not used.
 */
package g5;

/**
 * Alpha of Flows.ConversationsScreen's list for the time it was last seen (compiler output): the list is shown
 * fully opaque.
 */
public final class e_2 {
    private e_2() {
    }

    public static float d(long lastSeen, p0.p_2 composer) {
        return 1.0f;
    }
}
