/*
 * Binds one message to a selection callback for a click. a calls onSelect.e with that message and
 * returns Unit, whatever kind holds.
 */
package app.messages;

import app.model.ChatMessage;

/**
 * Click on a chat bubble: hands the message to onSelect (the conversation marks it as the selected
 * message). kind tells the places it is built from apart; the message list builds it with 2.
 */
public final class MessageAction implements d9.a_2 {
    public final d9.c_2 onSelect;
    public final ChatMessage message;
    public final int kind;

    public MessageAction(d9.c_2 onSelect, ChatMessage message, int kind) {
        this.onSelect = onSelect;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.e(this.message);
        return kotlin.Unit.INSTANCE;
    }
}
