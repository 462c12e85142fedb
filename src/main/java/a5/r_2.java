/*
 * Builds an app.chat.LocalDefaults from kind once; each a() call returns that object's a() result.
 */
package a5;

// a5.r_2 is app.chat.LocalDefaults under its obfuscated name (kind 24: a flag starting false): it hands on to it.
public final class r_2 implements d9.a_2 {
    private final app.chat.LocalDefaults body;

    public r_2(int kind) {
        this.body = new app.chat.LocalDefaults(kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
