/*
 * Two-argument callback that forwards d to invoke on an app.update.DispatchLambda made from the
 * change flags and kind it was given.
 */
package d6;

// d6.p_2 is app.update.DispatchLambda under its obfuscated name (kind 16: Flows.SectionDivider's restart): it hands on to it.
public final class p_2 implements d9.e_2 {
    private final app.update.DispatchLambda body;

    public p_2(int changed, int kind) {
        this.body = new app.update.DispatchLambda(changed, kind);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.invoke(composerArg, changedArg);
    }
}
