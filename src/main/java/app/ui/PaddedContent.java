/*
 * Three-argument callback that receives an inner padding value and draws a
 * ContactIcons.ClickableCard. The stored modifier gets the padding applied, the card takes the
 * palette background color, and its body is a ContentLambda2 built from the stored title and
 * content.
 */
package app.ui;

import contact.ContactIcons;

import app.theme.AppColorScheme;

public final class PaddedContent implements d9.f_2 {
    public final AppColorScheme palette;

    public final b1.q_2 modifier;

    public final boolean enabled;

    public final d9.a_2 onClick;

    public final String title;

    public final x0.a_2 content;

    public PaddedContent(AppColorScheme palette, b1.q_2 modifier, boolean enabled, d9.a_2 onClick, String title, x0.a_2 content) {
        this.palette = palette;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        s.y0_2 padding = (s.y0_2) paddingArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        e9.k_2.f(padding, "inner");
        // If bits 1 and 2 of changedBits are both clear, 4 or 2 is ORed in depending on
        // composer.g(padding); for example, 0 with g true gives 4. A result whose bits under mask
        // 19 equal 18, with A() true, returns without drawing.
        int changed = (changedBits & 6) == 0 ? changedBits | (composer.g(padding) ? 4 : 2) : changedBits;
        if ((changed & 19) == 18 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        long color = this.palette.background;
        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(this.modifier, padding);
        x0.a_2 cardContent = x0.f_2.b(-1169197803, new ContentLambda2(this.title, 1, this.content), composer);
        ContactIcons.ClickableCard(color, paddedModifier, this.enabled, this.onClick, cardContent, composer, 24576);
        return kotlin.Unit.INSTANCE;
    }
}
