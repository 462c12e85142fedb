/*
 * defaultKey is created when the class loads; its content ignores every input except the composer
 * and the changed value.
 */
package app.dialogs;

/**
 * Shared composable contents of the placeholder screens: defaultKey is the content shown while a
 * screen's data is still loading (a progress indicator).
 */
public final class ScreenKeys {
    private ScreenKeys() {
    }

    public static final x0.a_2 defaultKey = new x0.a_2(-1304573211, new d9.Function2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            p0.p_2 composer = (p0.p_2) composerArg;
            // The indicator is left out only when the low two bits of changed equal 2 (such as 2
            // or 6) and composer.A() is true; otherwise it is emitted with all defaults.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                androidx.compose.material3.Material3Kt.CircularProgressIndicator(null, 0L, 0.0f, composer, 0, 7);
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
