/*
 * A linear search over ConversationType's constants in declaration order, returning the first
 * whose code equals the argument, and User when none does.
 */
package app.types;

import app.model.ConversationType;

/**
 * Reads a conversation type back from its code, as the chat route's {thread} argument carries it.
 */
public final class ConversationTypes {
    private ConversationTypes() {
    }

    /** The type whose code is thread ("user" or "service"); a null or unknown value gives User. */
    public static ConversationType getOrDefault(String thread) {
        for (ConversationType type : ConversationType.values()) {
            // thread is the argument to equals, not its receiver, so a null thread fails each
            // match instead of throwing.
            if (type.code.equals(thread)) {
                return type;
            }
        }
        return ConversationType.User;
    }
}
