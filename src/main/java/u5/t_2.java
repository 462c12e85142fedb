/*
 * Passes composer calls on to a BlockCustomerComposable built from the kind and a shared state
 * holder, and returns its result unchanged.
 */
package u5;

// u5.t_2 is app.chat3.BlockCustomerComposable under its obfuscated name (kinds 1 and 8: a confirm dialog's
// dismiss button): it hands on to it.
public final class t_2 implements d9.e_2 {
    private final app.chat3.BlockCustomerComposable body;

    public t_2(int kind, p0.t0_2 state) {
        this.body = new app.chat3.BlockCustomerComposable(kind, state);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
