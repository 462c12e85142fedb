/*
 * Forwards d's composer and change flags to an app.driver.screens.DriverScreenLambda made from
 * three captured values and a kind.
 */
package h5;

// h5.m_2 is app.driver.screens.DriverScreenLambda under its obfuscated name (kind 18: the log-out dialog's
// confirm button): it hands on to it.
public final class m_2 implements d9.e_2 {
    private final app.driver.screens.DriverScreenLambda body;

    public m_2(Object first, Object second, Object third, int kind) {
        this.body = new app.driver.screens.DriverScreenLambda(first, second, third, kind);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
