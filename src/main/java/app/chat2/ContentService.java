package app.chat2;

import app.api.ApiException;
import app.model.ConversationType;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Chat operations scoped by conversation type; each suspends and returns its result through the
 * continuation. Some signatures declare ApiException or JSONException.
 */
public interface ContentService {
    public Object clearBadge(Continuation continuation);

    public Object loadConversations(ConversationType conversationType, ContinuationImpl continuation) throws ApiException, JSONException;

    public Object loadHistory(String string, ConversationType conversationType, ContinuationImpl continuation) throws JSONException;

    public Object markConversationRead(String string, ConversationType conversationType, Continuation continuation);

    public Object sendMessage(String string, ConversationType conversationType, String string2, UUID uUID, ContinuationImpl continuation);

    public Object translate(String string, String string2, Continuation continuation);
}
