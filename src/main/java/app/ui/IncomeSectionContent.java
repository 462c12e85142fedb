/*
 * Two drawing callbacks share this class, chosen by the constructor through kind. Kind 0 draws one
 * line of text picked from a title, a fallback title and a visibility flag. Kind 1 lays out an
 * income-by-service section: a heading, then either a localized empty message or one
 * ScreensKt.EarningsRow per list item, each given the same visible flag. Both branches first test
 * the low two bits of changedArg and may return without drawing.
 */
package app.ui;

import app.dialogs.BreakdownItem;

import app.booking2.ScreensKt;

import java.util.Iterator;

import java.util.List;

import app.ui.util.x0_2;

import l0.o7_2;

import p0.d1_2;

import app.i18n.ChatText;

import app.theme.AppColorScheme;

import app.theme.Dimens;

import app.theme.TextStylesKt;

public final class IncomeSectionContent implements d9.e_2 {
    /**
     * 0 selects the title callback and any other value the income section. Only the constructor
     * sets it.
     */
    public final int kind;
    public final boolean visible;
    /**
     * Kind 0 stores the title String here and kind 1 an AppColorScheme, so every read casts
     * according to kind.
     */
    public final Object value;
    /**
     * Kind 0 stores the fallback title String here, and kind 1 the list whose elements the loop
     * casts to BreakdownItem.
     */
    public final Object items;

    public IncomeSectionContent(String title, String fallbackTitle, boolean visible) {
        this.kind = 0;
        this.visible = visible;
        this.value = title;
        this.items = fallbackTitle;
    }

    public IncomeSectionContent(AppColorScheme palette, List items, boolean visible) {
        this.kind = 1;
        this.value = palette;
        this.items = items;
        this.visible = visible;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // When the low two bits of changedArg equal 2 (for example 6 or 10) and A()
                // returns true, N() is called and the callback returns without drawing. Any other
                // bit pattern draws.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if (composer.A()) {
                        composer.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The text stays empty unless visible is true. If visible with title "Weekly", the
                // text is "Weekly". If visible with a null title, the fallback is used. If both
                // are null, or visible is false, the text stays empty.
                String text = "";
                if (this.visible) {
                    String title = (String) this.value;
                    if (title != null) {
                        text = title;
                    } else {
                        String fallbackTitle = (String) this.items;
                        if (fallbackTitle != null) {
                            text = fallbackTitle;
                        }
                    }
                }
                o7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (p0.p_2) composerArg, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    p0.p_2 composer2 = (p0.p_2) composerArg;
                    if (composer2.A()) {
                        composer2.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                p0.p_2 composer3 = (p0.p_2) composerArg;
                s.l0_2 arrangement = s.i_2.a;
                // The same Dimens.itemSpacing value spaces both the outer layout and the nested
                // list layout.
                float spacing = Dimens.itemSpacing;
                s.f_2 spacedArrangement = s.i_2.g(spacing);
                AppColorScheme palette = (AppColorScheme) this.value;
                List list = (List) this.items;
                b1.g_2 alignment = b1.b_2.p;
                s.t_2 measurePolicy = s.s_2.a(spacedArrangement, alignment, composer3, 6);
                // The key P and the locals from n() are captured before W(). They are applied
                // after the node exists, in the order measure policy, locals, key, modifier; the
                // nested list repeats this sequence.
                int compositeKey = composer3.P;
                d1_2 locals = composer3.n();
                b1.n_2 modifierCompanion = b1.n_2.a;
                b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer3);
                a2.l_2.a.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                composer3.W();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.f0();
                }
                a2.i_2 setMeasurePolicy = a2.k_2.f;
                p0.d_2.T(setMeasurePolicy, measurePolicy, composer3);
                a2.i_2 setLocals = a2.k_2.e;
                p0.d_2.T(setLocals, locals, composer3);
                a2.i_2 setCompositeKey = a2.k_2.g;
                // The key is written only when O is set or e9.k_2.a returns false for J() and the
                // current key.
                if (composer3.O || !e9.k_2.a(composer3.J(), Integer.valueOf(compositeKey))) {
                    a2.g0.p(compositeKey, composer3, compositeKey, setCompositeKey);
                }
                a2.i_2 setModifier = a2.k_2.d;
                p0.d_2.T(setModifier, modifier, composer3);
                String heading = ChatText.localized("Income by service");
                j2.j0 subtitleStyle = TextStylesKt.subtitle;
                long j = palette.textPrimary;
                o7_2.b(heading, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 0, 1572864, 65530);
                // An empty list draws the message in palette.textSecondary and creates no nested
                // layout. The S(...) call in each branch is matched by an r(false) before that
                // branch ends.
                if (list.isEmpty()) {
                    composer3.S(715026923);
                    String emptyText = ChatText.localized("No completed jobs this week yet.");
                    j2.j0 emptyStyle = j2.j0.a(TextStylesKt.body, 0L, x0_2.S(15), null, null, 0L, 0L, null, 16777213);
                    long j2 = palette.textSecondary;
                    o7_2.b(emptyText, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer3, 0, 0, 65530);
                    composer3.r(false);
                } else {
                    composer3.S(715259423);
                    s.t_2 listPolicy = s.s_2.a(s.i_2.g(spacing), alignment, composer3, 6);
                    int listKey = composer3.P;
                    d1_2 listLocals = composer3.n();
                    b1.q_2 listModifier = b1.a_2.c(modifierCompanion, composer3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    p0.d_2.T(setMeasurePolicy, listPolicy, composer3);
                    p0.d_2.T(setLocals, listLocals, composer3);
                    if (composer3.O || !e9.k_2.a(composer3.J(), Integer.valueOf(listKey))) {
                        a2.g0.p(listKey, composer3, listKey, setCompositeKey);
                    }
                    p0.d_2.T(setModifier, listModifier, composer3);
                    composer3.S(896899091);
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a BreakdownItem or the cast throws. Every row
                        // receives the section's visible flag unchanged, so the rows are drawn
                        // whether or not it is set.
                        ScreensKt.EarningsRow((BreakdownItem) iterator.next(), this.visible, composer3, 0);
                    }
                    // These closing calls run in reverse of the opening ones: r(false) for
                    // S(896899091), r(true) for the W() of the nested node, then r(false) for
                    // S(715259423).
                    composer3.r(false);
                    composer3.r(true);
                    composer3.r(false);
                }
                // Closes the outer node opened by the first W(), after either branch.
                composer3.r(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
