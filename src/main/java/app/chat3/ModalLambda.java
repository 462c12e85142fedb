/*
 * Calls ComposeHelpers.ChatBubble with the captured message, modifier, enabled flag, click handler
 * and content slot whenever it is invoked with a composer.
 */
package app.chat3;

import app.model.ChatMessage;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;

public final class ModalLambda implements d9.e_2 {
    public final ChatMessage header;
    public final b1.q_2 modifier;
    public final boolean enabled;
    public final d9.Function0 onClick;
    public final d9.Function2 content;

    /**
     * i is not stored, so the value sent to X in invoke is always 1.
     */
    public ModalLambda(ChatMessage chatMessage, b1.q_2 modifier, boolean z10, d9.Function0 onClick, d9.Function2 content, int i) {
        this.header = chatMessage;
        this.modifier = modifier;
        this.enabled = z10;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // The trailing 0 is a fixed argument to ChatBubble, and no captured value feeds it.
        ComposeHelpers.ChatBubble(this.header, this.modifier, this.enabled, (kotlin.jvm.functions.Function0) this.onClick, this.content, composer, p0.d_2.X(1), 0);
        return Unit.INSTANCE;
    }
}
