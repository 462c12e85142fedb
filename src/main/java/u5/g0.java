/*
 * Builds a PullToRefreshContent from the list state, colors, view model, conversation list,
 * timestamps, alpha and callbacks, then forwards each three-argument call (scope, composer, flags)
 * to it and returns its result.
 */
package u5;

// u5.g0 is app.chat3.PullToRefreshContent under its obfuscated name (the pull-to-refresh box content of
// Flows.ConversationsScreen): it hands on to it.
public final class g0 implements d9.f_2 {
    private final app.chat3.PullToRefreshContent body;

    public g0(t.t_2 listState, n5.a_2 colors, app.chat.ConversationViewModel viewModel, java.util.List conversations, long lastSeen, float alpha,
            d9.c_2 onOpenConversation, long startedAt, d9.a_2 scrollToTop, p0.t0_2 selected) {
        // colors arrives as n5.a_2 and is cast to AppColorScheme, so a colors object of any other
        // class throws ClassCastException when this wrapper is constructed, not when it draws.
        this.body = new app.chat3.PullToRefreshContent(listState, (app.theme.AppColorScheme) colors, viewModel, conversations, lastSeen, alpha,
                onOpenConversation, startedAt, scrollToTop, selected);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
