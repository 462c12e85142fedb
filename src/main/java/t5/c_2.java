/*
 * Forwards each composer call to one ScreenAction, built once from the constructor's three
 * objects, the change flags and the kind, and returns whatever it returns.
 */
package t5;

// t5.c_2 is app.pages.compose.ScreenAction under its obfuscated name (kind 7: Flows.OrderStatusTimeline's restart):
// it hands on to it.
public final class c_2 implements d9.e_2 {
    private final app.pages.compose.ScreenAction body;

    public c_2(Object first, Object second, Object third, int changed, int kind) {
        // The delegate is built here, once; d reuses it on every call.
        this.body = new app.pages.compose.ScreenAction(first, second, third, changed, kind);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.invoke(composerArg, changedArg);
    }
}
