/*
 * Immutable chat message record holding id, sender, text, send time and delivery status, with
 * field-by-field equals, hashCode and toString. The second constructor fills defaults from bit
 * flags before delegating to the first.
 */
package app.model;

import java.util.Date;
import java.util.UUID;

import helpers.ComposeHelpers;
import e9.k_2;

public final class ChatMessage {
    public final UUID id;
    public final MessageAuthor sender;
    public final String text;
    public final Date sentAt;
    public final DeliveryStatus status;

    public ChatMessage(UUID id, MessageAuthor sender, String text, Date sentAt, DeliveryStatus status) {
        k_2.f(id, "id");
        k_2.f(sender, "sender");
        k_2.f(text, "text");
        k_2.f(sentAt, "sentAt");
        k_2.f(status, "status");
        this.id = id;
        this.sender = sender;
        this.text = text;
        this.sentAt = sentAt;
        this.status = status;
    }

    /**
     * Bit 1 of mask replaces uuid with a fresh random one, and bit 16 picks Delivered, otherwise
     * Sending, so this form yields only those two statuses. Example: mask 17 gives a random id and
     * Delivered, while mask 0 keeps uuid and gives Sending. Other bits are ignored.
     */
    public ChatMessage(UUID uuid, MessageAuthor sender, String text, Date sentAt, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID() : uuid, sender, text, sentAt, (mask & 16) != 0 ? DeliveryStatus.Delivered : DeliveryStatus.Sending);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!k_2.a(this.id, chatMessage.id)) {
            return false;
        }
        // sender and status are compared by reference with != and ==, unlike the other fields.
        if (this.sender != chatMessage.sender) {
            return false;
        }
        if (!k_2.a(this.text, chatMessage.text)) {
            return false;
        }
        if (!k_2.a(this.sentAt, chatMessage.sentAt)) {
            return false;
        }
        return this.status == chatMessage.status;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. id, sender, sentAt and status have
        // their hashCode called directly, and text goes through ComposeHelpers.addHash.
        int hash = this.id.hashCode() * 31;
        int hash2 = ComposeHelpers.addHash((this.sender.hashCode() + hash) * 31, 31, this.text);
        int hash3 = (this.sentAt.hashCode() + hash2) * 31;
        return this.status.hashCode() + hash3;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", sender=" + this.sender + ", text=" + this.text + ", sentAt=" + this.sentAt + ", status=" + this.status + ")";
    }
}
