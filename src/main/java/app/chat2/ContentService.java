/*
 * Suspending chat operations keyed by a conversation id string and a ConversationType. They list
 * conversations as a Page, load history as ChatMessage lists, mark a conversation read, send a
 * message with a UUID, translate text and clear a badge.
 */
package app.chat2;

import app.api.ApiException;
import app.model.ChatMessage;
import app.model.ConversationType;
import app.payout.Page;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public interface ContentService {
    public Object clearBadge(Continuation continuation);

    /**
     * Only loadConversations declares ApiException. loadHistory declares only JSONException, and
     * the other operations declare no checked exceptions.
     */
    public Object loadConversations(ConversationType conversationType, Continuation<? super Page> continuation) throws ApiException, JSONException;

    public Object loadHistory(String string, ConversationType conversationType, Continuation<? super List<ChatMessage>> continuation) throws JSONException;

    public Object markConversationRead(String string, ConversationType conversationType, Continuation continuation);

    public Object sendMessage(String string, ConversationType conversationType, String string2, UUID uUID, Continuation continuation);

    public Object translate(String string, String string2, Continuation continuation);
}
