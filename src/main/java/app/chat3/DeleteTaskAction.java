/*
 * On invoke, asks the view model to mark the captured conversation as read by its id, and then
 * passes the same conversation to the listener.
 */
package app.chat3;

import java.util.UUID;

import app.chat.ConversationViewModel;
import app.model.Conversation;
import kotlin.Unit;

public final class DeleteTaskAction implements d9.a_2 {
    public final ConversationViewModel repository;
    public final Conversation task;
    public final d9.Function1 listener;

    public DeleteTaskAction(ConversationViewModel conversationViewModel, Conversation conversation, d9.Function1 listener) {
        this.repository = conversationViewModel;
        this.task = conversation;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        Conversation conversation = this.task;
        UUID uuid = conversation.id;
        // markConversationRead is called before the listener, in that order, and the
        // conversation's id is passed as it is.
        repository.markConversationRead(uuid);
        listener.invoke(conversation);
        return Unit.INSTANCE;
    }
}
