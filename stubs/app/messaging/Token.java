// Stand-in for Firebase messaging's TopicOperation (in the app.messaging slot): an operation ("S" subscribe,
// "U" unsubscribe) on a topic, read back from a queued "operation!topic" entry.
package app.messaging;

import java.util.regex.Pattern;

public final class Token {
    public static final Pattern TOKEN_PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    public final String operation;
    public final String topic;

    public Token(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
