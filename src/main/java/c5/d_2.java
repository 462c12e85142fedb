/*
 * Click callback that forwards a() to an app.ui.SetFlagAction built from the same clipboard, text,
 * copied state and kind; it keeps no state of its own.
 */
package c5;

// c5.d_2 is app.ui.SetFlagAction under its obfuscated name (Flows.OrderInfoRow's copy click: the text goes on the
// clipboard, then the copied flag turns true): it hands on to it.
public final class d_2 implements d9.a_2 {
    private final app.ui.SetFlagAction body;

    public d_2(b2.s1_2 clipboard, String text, p0.t0_2 copied, int kind) {
        this.body = new app.ui.SetFlagAction(clipboard, text, copied, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
