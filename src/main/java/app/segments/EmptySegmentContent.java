/*
 * Draws one line of body text in colors.textSecondary as a list item when there are no orders.
 * hasQuery alone picks which localized sentence is shown.
 */
package app.segments;

import app.i18n.ChatText;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import l0.o7_2;

/**
 * The single item of an orders list with nothing to show: with a search query it says that no
 * order matches the search, otherwise that the selected tab has no matching jobs.
 */
public final class EmptySegmentContent implements d9.f_2 {
    public final boolean hasQuery;
    public final AppColorScheme colors;
    public final p0.x0_2 selectedTab;

    public EmptySegmentContent(boolean hasQuery, AppColorScheme colors, p0.x0_2 selectedTab) {
        this.hasQuery = hasQuery;
        this.colors = colors;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // When the changed bits under 0x11 equal 16 and composer.A() is true, composer.N() runs
        // instead of the text. For example, 16 qualifies, while 17 and 0 always draw the text.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            // Both sentences go through ChatText.localize before display, so the text shown is
            // whatever it returns for the English key.
            String text = hasQuery ? ChatText.localize("No orders match your search.") : ChatText.localize("No matching jobs");
            b1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1.0f), Dimens.large);
            // Only the text, modifier, textSecondary colour and TextStylesKt.body are set here;
            // every other argument is passed as 0, null or false.
            o7_2.b(text, modifier, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 1572864,
                    65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
