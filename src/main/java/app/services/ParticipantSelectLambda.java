/*
 * One class fills both roles. e builds the list and, for the header, creates a second instance
 * with kind 3 that carries the same fields; that instance's c runs content with changed 0. Each
 * message's key is its ChatMessage.id, looked up by index in the same list that gives the item
 * count.
 */
package app.services;

import java.util.List;

import app.chat3.ConversationItems;
import app.model.ChatMessage;

/**
 * The chat thread's message list, by kind. Kind 2 is the LazyColumn content: the header item, then
 * one item per message keyed by the message id (ConversationItems draws each bubble; the list is
 * also its "last message" list, so only the newest bubble shows its status). Kind 3 is the header
 * item itself: it draws content.
 */
public final class ParticipantSelectLambda implements d9.c_2, d9.f_2 {
    public final d9.e_2 content;
    public final List messages;
    public final d9.c_2 onSelect;
    public final d9.e_2 bubbleContent;
    public final int kind;

    public ParticipantSelectLambda(d9.e_2 content, List messages, d9.c_2 onSelect, d9.e_2 bubbleContent, int kind) {
        this.content = content;
        this.messages = messages;
        this.onSelect = onSelect;
        this.bubbleContent = bubbleContent;
        this.kind = kind;
    }

    /** Kind 2: fills the lazy list scope. */
    @Override
    public Object e(Object scopeObject) {
        t.h_2 scope = (t.h_2) scopeObject;
        // The header item is added before the messages, so it sits above all of them; null and 3
        // fill the remaining arguments of b0.
        t.h_2.b0(scope, null, new ParticipantSelectLambda(content, messages, onSelect, bubbleContent, 3), 3);
        List list = messages;
        // The key lambda reads from the same list whose size is passed as the count, so index 0
        // maps to the first message's id, index 1 to the second, and so on.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((ChatMessage) list.get((Integer) index)).id;
        // messages is passed twice to ConversationItems: once as the items drawn and once as the
        // list used to find the newest bubble.
        scope.c0(list.size(), key, null, new ConversationItems(list, list, onSelect, bubbleContent));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: the header item (item scope, composer, changed). */
    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        content.d(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
