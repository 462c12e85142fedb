/*
 * Three-argument body callback that draws, in order, an optional large title, the subtitle through
 * ContactIcons.SectionSubtitle, then the stored content lambda with the same scope and composer.
 * The palette is read only for the title color.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;

import contact.ContactIcons;

import l0.o7_2;

import app.theme.AppColorScheme;

import app.theme.TextStylesKt;

public final class SectionContent implements d9.f_2 {
    public final x0.a_2 content;

    public final AppColorScheme palette;

    public final String subtitle;

    public final boolean showTitle;

    public final String title;

    public SectionContent(String title, boolean showTitle, AppColorScheme palette, String subtitle, x0.a_2 content) {
        this.title = title;
        this.showTitle = showTitle;
        this.palette = palette;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        e9.k_2.f(scope, "$this$Body");
        // With bits 1 and 2 of the incoming value clear, 4 or 2 is ORed in from composer.g(scope);
        // for example, 0 becomes 4 when g returns true.
        int changed = (intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue;
        if ((changed & 19) == 18 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.S(-928283817);
        String str = this.title;
        // The title needs both a non-null value and showTitle. If either is missing, no title is
        // drawn, but S(...) and r(false) still run, so the pair stays matched.
        if (str != null && this.showTitle) {
            j2.j0 fontStyleValue = TextStylesKt.largeTitle;
            long color = this.palette.textPrimary;
            b1.q_2 modifier = d_2.c(b1.n_2.a, 1.0f);
            u2.i_2 textSemantics = new u2.i_2(3);
            o7_2.b(str, modifier, color, 0L, null, 0L, textSemantics, 0L, 0, false, 0, 0, null, fontStyleValue, composer, 48, 1572864, 65016);
        }
        composer.r(false);
        ContactIcons.SectionSubtitle(this.subtitle, true, composer, 48, 0);
        // Only bits 1 to 3 of changed are forwarded to the content; for example, 22 & 14 gives 6.
        this.content.c(scope, composer, Integer.valueOf(changed & 14));
        return kotlin.Unit.INSTANCE;
    }
}
