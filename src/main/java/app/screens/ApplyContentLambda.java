/*
 * Draws the Apply screen's column body when called with a column scope, a composer and a changed
 * mask. Unless the check at the top sends the call to composer.N(), it draws the card through
 * ProfileScreenContent and then the row through AccountSettingsContent, which gets onContactAdmin
 * and the same colors.
 */
package app.screens;

import app.auth2.ProfileScreenContent;
import app.theme.AppColorScheme;
import app.therapist2.AccountSettingsContent;

/**
 * Column content of the Apply screen (joinPlatformScreen), kind 0: the "How applying works" card,
 * then the "Contact admin" row, which runs onContactAdmin.
 */
public final class ApplyContentLambda implements d9.f_2 {
    public final d9.a_2 onContactAdmin;
    public final AppColorScheme colors;
    public final int kind;

    public ApplyContentLambda(d9.a_2 onContactAdmin, AppColorScheme colors, int kind) {
        this.onContactAdmin = onContactAdmin;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // Nothing is read from the column scope, so only the low bits of changed decide skipping.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            new ProfileScreenContent(this.colors, 0).invoke(composer, 0);
            // The row's content is first passed to x0.f_2.b with a fixed integer and the composer.
            // The value that call returns is what gets invoked, with changed 0.
            x0.f_2.b(-1462606694, new AccountSettingsContent(this.onContactAdmin, this.colors, 0), composer).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
