/*
 * Draws one chat bubble for each index of a lazy list. h looks up the message at that index in
 * $participants. It marks the message selected when its id equals the id of the element that
 * r8.k_2.F0 returns from $selectedParticipants. A MessageAction click handler is kept in the
 * composer until the handler or the message changes.
 */
package app.chat3;

import java.util.List;
import java.util.UUID;

import app.messages.MessageAction;
import app.model.ChatMessage;
import app.ui.util.ComposeHelpers;

public final class ConversationItems extends kotlin.jvm.internal.Lambda<Object> implements d9.g_2 {
    public final List $participants;
    public final List $selectedParticipants;
    public final d9.c_2 $onSelectMessage;
    public final d9.e_2 $bubbleContent;

    public ConversationItems(List participants, List selectedParticipants, d9.c_2 onSelectMessage, d9.e_2 bubbleContent) {
        super(4);
        $participants = participants;
        $selectedParticipants = selectedParticipants;
        $onSelectMessage = onSelectMessage;
        $bubbleContent = bubbleContent;
    }

    @Override
    public final Object h(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        p0.p_2 composer = (p0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // When bits 6 of changed are clear, the scope's change state from composer.g is folded in
        // as 4 or 2; the index is folded in the same way below, as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the combined flags masked with 0x93 equal 146 and A() is true, N() is called and
        // the message lookup is skipped entirely.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // index must lie within $participants, or List.get throws.
            ChatMessage message = (ChatMessage) $participants.get(index);
            composer.S(-890364615);
            UUID id = message.id;
            ChatMessage selectedMessage = (ChatMessage) r8.k_2.F0($selectedParticipants);
            // The bubble is highlighted when it is the selected message
            boolean selected = e9.k_2.a(id, selectedMessage != null ? selectedMessage.id : null);
            composer.S(1356756342);
            d9.c_2 onSelectMessage = this.$onSelectMessage;
            boolean invalid = composer.g(onSelectMessage) | composer.i(message);
            Object remembered = composer.J();
            // A new MessageAction is stored with c0 only when onSelectMessage or the message
            // changed, or when nothing is remembered yet; otherwise the stored handler is reused.
            if (invalid || remembered == p0.l_2.a) {
                remembered = new MessageAction(onSelectMessage, message, 2);
                composer.c0(remembered);
            }
            d9.a_2 onClick = (d9.a_2) remembered;
            composer.r(false);
            ComposeHelpers.ChatBubble(message, null, selected, (kotlin.jvm.functions.Function0) onClick, $bubbleContent, composer, 0, 2);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
