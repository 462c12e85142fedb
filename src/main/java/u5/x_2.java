/*
 * Forwards composer calls to a BlockedCustomerBanner that holds the view model, the conversation,
 * a state holder and the kind, and returns whatever that delegate returns.
 */
package u5;

// u5.x_2 is app.chat3.BlockedCustomerBanner under its obfuscated name (kind 1: the "Delete" confirm button of
// Flows.ConversationsScreen's dialog): it hands on to it.
public final class x_2 implements d9.e_2 {
    private final app.chat3.BlockedCustomerBanner body;

    public x_2(app.chat.ConversationViewModel viewModel, app.model.Conversation conversation, p0.t0_2 state, int kind) {
        this.body = new app.chat3.BlockedCustomerBanner(viewModel, conversation, state, kind);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
