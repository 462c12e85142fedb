/*
 * Forwards composer calls to an ItemActionLambda that captures the conversation, a size, the
 * change flags and the kind, and returns its result.
 */
package u5;

// u5.a0_2 is app.chat3.ItemActionLambda under its obfuscated name (kind 0: Flows.ConversationIcon's restart): it hands on to it.
public final class a0_2 implements d9.e_2 {
    private final app.chat3.ItemActionLambda body;

    public a0_2(app.model.Conversation conv, float size, int changed, int kind) {
        this.body = new app.chat3.ItemActionLambda(conv, size, changed, kind);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.invoke(composerArg, changedArg);
    }
}
