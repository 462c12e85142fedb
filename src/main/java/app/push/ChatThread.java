/*
 * A cart state that names an order number together with a conversation type. Equality and hashing
 * use both fields.
 */
package app.push;


import app.model.ConversationType;
import kotlin.jvm.internal.Intrinsics;

public final class ChatThread implements CartState {
    public final String orderNo;
    public final ConversationType thread;

    public ChatThread(String str, ConversationType conversationType) {
        this.orderNo = str;
        this.thread = conversationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThread)) {
            return false;
        }
        ChatThread chatThread = (ChatThread) obj;
        // The order number comparison is null-safe. The type is compared by identity.
        return Intrinsics.areEqual(this.orderNo, chatThread.orderNo) && this.thread == chatThread.thread;
    }

    @Override
    public final int hashCode() {
        // The result is orderNo.hashCode() × 31 + thread.hashCode(). Both fields must be non-null
        // here, although equals accepts a null order number.
        return this.thread.hashCode() + this.orderNo.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Chat(orderNo=" + this.orderNo + ", thread=" + this.thread + ")";
    }
}
