/*
 * Holds one conversation as an immutable value: its id, the customer, an order reference, a thread
 * type, the message list, unread state, a timestamp and display strings. Instances never change
 * after construction. copy builds a new instance that takes most fields from a source, and a bit
 * mask decides whether the message list, unread count and unread flag come from the source or from
 * defaults. equals, hashCode and toString cover all eleven fields in the same order, so two
 * conversations are equal only when every field matches.
 */
package app.model;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import helpers.ComposeHelpers;
import app.state.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Conversation {
    public final String avatarUrl;
    public final Customer customer;
    public final boolean hasUnread;
    public final UUID id;
    public final String lastMessageText;
    /**
     * Raw List, so equality and hashing rely on the list's own equals and hashCode, where element
     * order matters.
     */
    public final List messages;
    public final String orderId;
    public final String orderTitle;
    public final ConversationType thread;
    public final Date timestamp;
    public final int unreadCount;

    /**
     * customer and messages are checked and must be non-null, or construction throws; every other
     * reference argument is stored as given, including null.
     */
    public Conversation(UUID id, Customer customer, String orderId, ConversationType thread, List messages, int unreadCount, Date timestamp, String orderTitle, String lastMessageText, String avatarUrl, boolean hasUnread) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.id = id;
        this.customer = customer;
        this.orderId = orderId;
        this.thread = thread;
        this.messages = messages;
        this.unreadCount = unreadCount;
        this.timestamp = timestamp;
        this.orderTitle = orderTitle;
        this.lastMessageText = lastMessageText;
        this.avatarUrl = avatarUrl;
        this.hasUnread = hasUnread;
    }

    // Bits in mask keep the source's messages, unread count and unread flag; otherwise the given list, 0 and false are used.
    public static Conversation copy(Conversation conversation, List messages, int mask) {
        // All fields except the three masked ones are copied from the source. Example: mask 48 (16
        // | 32) keeps the source's messages and unread count but sets hasUnread to false. Mask 0
        // takes the messages argument, an unreadCount of 0 and a hasUnread of false.
        UUID id = conversation.id;
        Customer customer = conversation.customer;
        String orderId = conversation.orderId;
        ConversationType thread = conversation.thread;
        // When bit 16 is set the messages argument is ignored, so it may be null; when the bit is
        // clear, a null argument makes the check below throw.
        List newMessages = (mask & 16) != 0 ? conversation.messages : messages;
        int unreadCount = (mask & 32) != 0 ? conversation.unreadCount : 0;
        Date timestamp = conversation.timestamp;
        String orderTitle = conversation.orderTitle;
        String lastMessageText = conversation.lastMessageText;
        String avatarUrl = conversation.avatarUrl;
        boolean hasUnread = (mask & 1024) != 0 ? conversation.hasUnread : false;
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        return new Conversation(id, customer, orderId, thread, newMessages, unreadCount, timestamp, orderTitle, lastMessageText, avatarUrl, hasUnread);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        // thread is compared by reference and unreadCount and hasUnread by value; the rest go
        // through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual(this.id, conversation.id) && Intrinsics.areEqual(this.customer, conversation.customer) && Intrinsics.areEqual(this.orderId, conversation.orderId) && this.thread == conversation.thread && Intrinsics.areEqual(this.messages, conversation.messages) && this.unreadCount == conversation.unreadCount && Intrinsics.areEqual(this.timestamp, conversation.timestamp) && Intrinsics.areEqual(this.orderTitle, conversation.orderTitle) && Intrinsics.areEqual(this.lastMessageText, conversation.lastMessageText) && Intrinsics.areEqual(this.avatarUrl, conversation.avatarUrl) && this.hasUnread == conversation.hasUnread;
    }

    public final int hashCode() {
        // id may be null, so it contributes 0 when absent.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        // Each step multiplies the running total by 31 before the next field is added, in the same
        // field order as equals, so equal conversations produce equal hashes.
        int mixString = ComposeHelpers.addHash((this.customer.hashCode() + hashCode) * 31, 31, this.orderId);
        int threadHash = (this.thread.hashCode() + mixString) * 31;
        int messagesHash = (this.messages.hashCode() + threadHash) * 31;
        int mix = HashCombiner.addHash(this.unreadCount, messagesHash, 31);
        Date date = this.timestamp;
        int timestampHash = (mix + (date == null ? 0 : date.hashCode())) * 31;
        String title = this.orderTitle;
        int titleHash = (timestampHash + (title == null ? 0 : title.hashCode())) * 31;
        String lastText = this.lastMessageText;
        int lastTextHash = (titleHash + (lastText == null ? 0 : lastText.hashCode())) * 31;
        String avatar = this.avatarUrl;
        int avatarHash = (lastTextHash + (avatar != null ? avatar.hashCode() : 0)) * 31;
        // hasUnread is added last with no further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false, so flipping only the flag shifts the result by 6.
        return Boolean.hashCode(this.hasUnread) + avatarHash;
    }

    /**
     * Renders every field as Conversation(id=..., customer=..., ...) using each value's own
     * toString, and StringBuilder prints null as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Conversation(id=");
        sb.append(this.id);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", thread=");
        sb.append(this.thread);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", orderTitle=");
        sb.append(this.orderTitle);
        sb.append(", lastMessageText=");
        sb.append(this.lastMessageText);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", hasUnread=");
        sb.append(this.hasUnread);
        sb.append(")");
        return sb.toString();
    }
}
