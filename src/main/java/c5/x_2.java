/*
 * Three-argument callback that forwards c's scope, composer and change flags to invoke on an
 * app.ui.ContentLambda2 built from the constructor's values.
 */
package c5;

// c5.x_2 is app.ui.ContentLambda2 under its obfuscated name (kind 3: the order details top-bar action): it hands on to it.
public final class x_2 implements d9.f_2 {
    private final app.ui.ContentLambda2 body;

    public x_2(Object first, int kind, Object second) {
        this.body = new app.ui.ContentLambda2(first, kind, second);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
