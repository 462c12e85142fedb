/*
 * Forwards both call shapes to the same d of an app.update.ScreenContent: the three-argument c
 * drops its leading scope, so both shapes pass the same composer and flags.
 */
package d6;

// d6.t_2 is app.update.ScreenContent under its obfuscated name (kind 3: a conversation's row, the content of
// Flows.OrderActionButton's card): it hands on to it. As a card's content it is also called with the card's scope first.
public final class t_2 implements d9.f_2, d9.e_2 {
    private final app.update.ScreenContent body;

    public t_2(Object first, int kind, Object second) {
        this.body = new app.update.ScreenContent(first, kind, second);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return body.d(composer, changed);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
