/*
 * No-argument callback that delegates a() to an app.ui.StateSetterLambda holding the kind and the
 * state it acts on.
 */
package c5;

// c5.v_2 is app.ui.StateSetterLambda under its obfuscated name (kind 7 clears the state): it hands on to it.
public final class v_2 implements d9.a_2 {
    private final app.ui.StateSetterLambda body;

    public v_2(int kind, p0.t0_2 state) {
        this.body = new app.ui.StateSetterLambda(kind, state);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
