/*
 * Forwards composer calls to a DispatchInvoker built from the change flags, the kind and two
 * strings.
 */
package w5;

// w5.f_2 is app.photos.DispatchInvoker under its obfuscated name (kind 2: Flows.LabelValueText's restart, kind 3:
// Flows.DetailRow's): it hands on to it.
public final class f_2 implements d9.e_2 {
    private final app.photos.DispatchInvoker body;

    public f_2(int changed, int kind, Object first, Object second) {
        // first and second are cast to String here, so a value of any other type fails at
        // construction rather than at drawing time.
        this.body = new app.photos.DispatchInvoker(changed, kind, (String) first, (String) second);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.invoke(composerArg, changedArg);
    }
}
