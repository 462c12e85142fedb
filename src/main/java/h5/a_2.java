/*
 * Two-argument callback that forwards d unchanged to an app.driver.screens.FlowEmitAdapter built
 * from its change flags, kind and one captured value.
 */
package h5;

// h5.a_2 is app.driver.screens.FlowEmitAdapter under its obfuscated name (kind 3: Flows.OrderStatusLabel's restart):
// it hands on to it.
public final class a_2 implements d9.e_2 {
    private final app.driver.screens.FlowEmitAdapter body;

    public a_2(int changed, int kind, Object value) {
        this.body = new app.driver.screens.FlowEmitAdapter(changed, kind, value);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.d(composerArg, changedArg);
    }
}
