/*
 * Runs three one-argument actions for one conversation held in a view model, chosen by kind. Kind
 * 0 serves as a disposable-effect body and returns a DisposeAction built from the view model and
 * the conversation. Kind 1 appends a new text message to the conversation in the view model's list
 * and, if a remote ContentService is set, launches a task to send it. Any other kind retries a
 * message: if the message is found and marked Failed, its status becomes Sending and the same kind
 * of send task is launched. Kinds 1 and 2 look up the conversation again by id instead of using
 * the stored object.
 */
package app.chat3;

import androidx.lifecycle.ViewModelKt;

import app.chat.ConversationViewModel;
import app.chat.CoroutineTask2;
import app.chat2.ContentService;
import app.model.ChatMessage;
import app.model.Conversation;
import app.model.DeliveryStatus;
import app.model.MessageAuthor;
import app.support.DisposeAction;

import collections.CollectionUtils;
import collections.ListUtils;

import coroutines.CoroutineScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.e0;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;

public final class MessageSendHandler implements d9.c_2 {

    // Selects which of the bodies in invoke() this instance runs.
    public final int kind;

    public final ConversationViewModel viewModel;

    public final Conversation conversation;

    public MessageSendHandler(ConversationViewModel conversationViewModel, Conversation conversation, int i2) {
        this.kind = i2;
        this.viewModel = conversationViewModel;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The effect receiver is only checked for null; the DisposeAction is what gets
                // returned to the caller.
                Intrinsics.checkNotNullParameter((e0) obj, "$this$DisposableEffect");
                ConversationViewModel conversationViewModel = this.viewModel;
                Conversation currentConversation = this.conversation;
                return new DisposeAction(conversationViewModel, 9, currentConversation);
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the id of the stored conversation is used, so if the view model no longer
                // holds a conversation with that id, nothing happens.
                UUID uuid = this.conversation.id;
                ConversationViewModel conversationViewModel2 = this.viewModel;
                Conversation conversation = conversationViewModel2.findConversation(uuid);
                if (conversation != null) {
                    // The new message is authored by MessageAuthor.Me and stamped with the current
                    // time.
                    ChatMessage message = new ChatMessage(null, MessageAuthor.Me, it, new Date(), 1);
                    Iterable conversations = conversationViewModel2.getConversations();
                    // The list is presized from the source size, with 10 used when the source does
                    // not report a size.
                    ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(conversations, 10));
                    // Append the new message to the matching conversation, keep the others as they are.
                    for (Conversation item : (Iterable<Conversation>) conversations) {
                        // Each conversation whose id matches gets the message appended to a copy
                        // of its messages; all other conversations are kept unchanged and in their
                        // original order.
                        if (item.id.equals(uuid)) {
                            item = Conversation.copy(item, ListUtils.plus(item.messages, message), 2031);
                        }
                        list.add(item);
                    }
                    // The rebuilt list replaces the old one before any send starts, so the message
                    // appears locally even when remote is null and nothing is sent.
                    conversationViewModel2.setConversations(list);
                    ContentService contentService = conversationViewModel2.remote;
                    if (contentService != null) {
                        // The task receives the conversation object found before the list was
                        // rebuilt, plus the message and the view model.
                        CoroutineScopes.launch(ViewModelKt.getViewModelScope(conversationViewModel2), null, null, new CoroutineTask2(contentService, conversation, message, conversationViewModel2, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                ChatMessage it2 = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                UUID messageId = it2.id;
                UUID uuid2 = this.conversation.id;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                ConversationViewModel conversationViewModel3 = this.viewModel;
                Conversation conversation2 = conversationViewModel3.findConversation(uuid2);
                if (conversation2 != null) {
                    Iterator iterator = conversation2.messages.iterator();
                    Object found;
                    // Linear search for the first message with the given id; found stays null if
                    // no message matches.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((ChatMessage) found).id, messageId));
                    ChatMessage message2 = (ChatMessage) found;
                    // Only a failed message is sent again.
                    if (message2 != null && message2.status == DeliveryStatus.Failed) {
                        // The status is set to Sending before the task launches; when remote is
                        // null, the status change is the only effect.
                        conversationViewModel3.updateMessageStatus(uuid2, messageId, DeliveryStatus.Sending);
                        ContentService contentService2 = conversationViewModel3.remote;
                        if (contentService2 != null) {
                            CoroutineScopes.launch(ViewModelKt.getViewModelScope(conversationViewModel3), null, null, new CoroutineTask2(contentService2, conversation2, message2, conversationViewModel3, null, 0), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
