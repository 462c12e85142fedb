/*
 * Draws one dropdown item's label from a language option. It is called with the composer and
 * change flags, and either skips drawing or emits a single text call.
 */
package store;

import settings.AppLanguage;

/**
 * The label of a dropdown menu item, as a composable (composer, changed). Kind 1 shows a language
 * option: "System" in the app's language, any other language under its own display name.
 */
public final class MenuLabelLambda implements d9.e_2 {
    public final int kind;
    public final Object option;

    public MenuLabelLambda(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and composer.A() is
        // true; then composer.N() runs instead. Any other flags fall through to drawing.
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The cast expects option to be an AppLanguage; any other type throws ClassCastException
        // here.
        AppLanguage language = (AppLanguage) option;
        // Only System goes through ChatText; every other language shows the text returned by
        // displayName().
        String label = language == AppLanguage.System ? app.i18n.ChatText.text("System") : language.displayName();
        l0.o7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
