/*
 * Wraps an onClick in an app.ui.ActionRunner and forwards a() to it, returning whatever that
 * runner returns.
 */
package c5;

// c5.p0_2 is app.ui.ActionRunner under its obfuscated name (a remembered wrapper around an onClick; every kind runs
// it): it hands on to it.
public final class p0_2 implements d9.a_2 {
    private final app.ui.ActionRunner body;

    public p0_2(d9.a_2 onClick, int kind) {
        this.body = new app.ui.ActionRunner(onClick, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
