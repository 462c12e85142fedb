/*
 * Forwards composer calls to a DialogMessage built from a URL, a name, a size and the change
 * flags, and returns the result of its d.
 */
package y5;

// y5.k0_2 is app.dialogs.DialogMessage under its obfuscated name (Flows.ServiceCard's restart lambda, which
// DialogMessage calls as Flows.titledMessage): it hands on to it.
public final class k0_2 implements d9.e_2 {
    private final app.dialogs.DialogMessage body;

    public k0_2(String url, String name, float size, int changed) {
        this.body = new app.dialogs.DialogMessage(url, name, size, changed);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.d(composerArg, changedArg);
    }
}
