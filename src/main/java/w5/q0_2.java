/*
 * Keeps a ValueRunner built from an icon resource, a label, a click callback and the change flags,
 * and passes each composer call and its result straight through.
 */
package w5;

// w5.q0_2 is app.photos.ValueRunner under its obfuscated name (kind 2: Flows.MenuRow's restart): it hands on to it.
public final class q0_2 implements d9.e_2 {
    private final app.photos.ValueRunner body;

    public q0_2(int iconRes, String label, d9.a_2 onClick, int changed) {
        this.body = new app.photos.ValueRunner(iconRes, label, onClick, changed);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.invoke(composerArg, changedArg);
    }
}
