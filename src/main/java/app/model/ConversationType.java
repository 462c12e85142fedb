/*
 * Fixes the two conversation threads and the text code each is stored and routed by; JsonCodec
 * reads an unknown code back as User.
 */
package app.model;

/**
 * The two threads a conversation can be: with the customer (User) or with support about the order
 * (Service). code is the server's conversationType value and the route's {thread} part, and with
 * "#" and the order id forms the key of the hidden, blocked and read-mark maps.
 */
public enum ConversationType {
    User("user"),
    Service("service");

    public final String code;

    ConversationType(String code) {
        this.code = code;
    }
}
