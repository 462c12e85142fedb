/*
 * Swipe-confirmation callback for one conversation row: any target other than Settled records the
 * conversation as selected and is rejected, while Settled is accepted.
 */
package app.worker;

import app.model.Conversation;

/**
 * Callbacks bound to one conversation, by kind. Kind 1 is the confirmValueChange of a conversation
 * row's swipe: a swipe to either side puts the conversation in selected (which opens the "Delete
 * this conversation?" dialog) and is refused, so the row springs back; settling is allowed.
 */
public final class LocationCallbackHandler implements d9.c_2 {
    public final Conversation conversation;
    public final int kind;
    public final p0.t0_2 selected;

    public LocationCallbackHandler(Conversation conversation, int kind, p0.t0_2 selected) {
        this.conversation = conversation;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object e(Object value) {
        // Accepting Settled lets the row come back to rest; every other value is refused after the
        // selection is set, so the row never stays swiped.
        if (value == l0.x6_2.Settled) {
            return Boolean.TRUE;
        }
        this.selected.setValue(this.conversation);
        return Boolean.FALSE;
    }
}
