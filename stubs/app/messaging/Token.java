// Stand-in for Firebase messaging's TopicOperation (in the app.messaging slot): an operation on a topic, read back
// from a queued "operation!topic" entry; TOKEN_PATTERN matches one part of it.
package app.messaging;

import java.util.regex.Pattern;

public final class Token {
    public static final Pattern TOKEN_PATTERN = Pattern.compile("[^!]+");
    public final String operation;
    public final String topic;

    /**
     * Keeps any topic unchecked, unlike Firebase's TopicOperation.
     */
    public Token(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
