/*
 * Holds one singleton composable body. When the low two bits of flags equal 2 and composer.A()
 * holds, it calls N() and draws nothing; otherwise it draws NavIcons.Content and then the update
 * dialog.
 */
package app.chat;

import app.navigation.NavIcons;

import app.update.UpdateDialog;

public final class ComposeLambdaHolder implements d9.e_2 {

    public static final ComposeLambdaHolder INSTANCE = new ComposeLambdaHolder();

    @Override
    public final Object d(Object composer, Object flags) {
        p0.p_2 composer2 = (p0.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            NavIcons.Content(null, composer2, 0);
            UpdateDialog.ShowUpdateDialog(0, composer2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
