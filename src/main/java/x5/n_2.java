/*
 * Forwards composer calls to a DispatchLambda that holds a pending flag, a click callback and the
 * change flags, and returns the result of its d.
 */
package x5;

// x5.n_2 is app.activejob.DispatchLambda under its obfuscated name (kind 1: Flows.ApprovalBanner's restart): it hands on to it.
public final class n_2 implements d9.e_2 {
    private final app.activejob.DispatchLambda body;

    public n_2(boolean pending, d9.a_2 onClick, int changed) {
        this.body = new app.activejob.DispatchLambda(pending, onClick, changed);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.d(composerArg, changedArg);
    }
}
