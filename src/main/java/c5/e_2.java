/*
 * Two-argument callback that builds an app.ui.ContentLambda from its four constructor values and
 * forwards every d call to it unchanged.
 */
package c5;

// c5.e_2 is app.ui.ContentLambda under its obfuscated name (Flows' restart lambdas, kinds 2 and 9): it hands on to it.
public final class e_2 implements d9.e_2 {
    private final app.ui.ContentLambda body;

    public e_2(int changed, int kind, Object first, Object second) {
        this.body = new app.ui.ContentLambda(changed, kind, first, second);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.d(composerArg, changedArg);
    }
}
