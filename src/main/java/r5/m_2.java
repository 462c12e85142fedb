/*
 * Creates one IconLabelLambda from the icon, the description, the click action, the change flags
 * and kind. Every call of d forwards both of its arguments to that lambda and returns its result.
 */
package r5;

// r5.m_2 is app.auth2.IconLabelLambda under its obfuscated name (kind 1: Flows.IconWithLabel's restart): it hands on to it.
public final class m_2 implements d9.e_2 {
    private final app.auth2.IconLabelLambda body;

    public m_2(o1.g_2 icon, String contentDescription, d9.a_2 onClick, int changed, int kind) {
        this.body = new app.auth2.IconLabelLambda(icon, contentDescription, onClick, changed, kind);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.invoke(composerArg, changedArg);
    }
}
