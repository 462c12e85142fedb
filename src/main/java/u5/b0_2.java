/*
 * Holds a ToggleLambda built from the open-conversation callback, a modifier, the change flags and
 * the kind, and passes every composer call and its result straight through.
 */
package u5;

// u5.b0_2 is app.chat3.ToggleLambda under its obfuscated name (kind 0: Flows.ConversationsScreen's restart, which
// ToggleLambda calls as Flows.ToggleButton): it hands on to it.
public final class b0_2 implements d9.e_2 {
    private final app.chat3.ToggleLambda body;

    public b0_2(d9.c_2 onOpenConversation, b1.q_2 modifier, int changed, int kind) {
        this.body = new app.chat3.ToggleLambda(onOpenConversation, modifier, changed, kind);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.invoke(composerArg, changedArg);
    }
}
