/*
 * Wraps a UiAction built from the callback, the kind and the value; a() returns the delegate's a()
 * result unchanged.
 */
package t5;

// t5.d_2 is app.pages.compose.UiAction under its obfuscated name (kind 15 hands the status to the callback): it hands on to it.
public final class d_2 implements d9.a_2 {
    private final app.pages.compose.UiAction body;

    public d_2(d9.c_2 callback, int kind, Object value) {
        this.body = new app.pages.compose.UiAction((Object) callback, kind, value);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
