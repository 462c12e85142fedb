/*
 * Builds one ThreadScreenContent in the constructor from the order, its callbacks and the expanded
 * state, and reuses that single instance for every call of c.
 */
package r5;

// r5.i_2 is app.auth2.ThreadScreenContent under its obfuscated name (kind 1, the order screen: the scaffold body of
// Flows.OrderDetailsScaffold): it hands on to it.
public final class i_2 implements d9.f_2 {
    private final app.auth2.ThreadScreenContent body;

    public i_2(app.model.Order order, d9.a_2 onReject, d9.a_2 onCall, d9.a_2 onAccept, d9.c_2 onMessage, d9.a_2 onBack, p0.t0_2 expanded,
            d9.a_2 onDecline) {
        this.body = new app.auth2.ThreadScreenContent(order, onReject, onCall, onAccept, onMessage, onBack, expanded, onDecline);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Passes scope, composer and changed on in the same order and returns
        // ThreadScreenContent's result unchanged.
        return body.invoke(scope, composer, changed);
    }
}
