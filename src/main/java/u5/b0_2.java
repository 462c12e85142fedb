package u5;

import app.ui.util.Flows;

// Restart lambda (compiler output) of composables in app.ui.util.Flows: when the composer re-runs the
// scope, it calls the composable again with the captured arguments and the captured change flags.
public final class b0_2 implements d9.e_2 {
    private final d9.c_2 onOpenConversation;
    private final b1.q_2 modifier;
    private final int changed;
    private final int kind;

    public b0_2(d9.c_2 onOpenConversation, b1.q_2 modifier, int changed, int kind) {
        this.onOpenConversation = onOpenConversation;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        Flows.ConversationsScreen(p0.d_2.X(changed | 1), modifier, onOpenConversation, composer);
        return kotlin.Unit.INSTANCE;
    }
}
