/*
 * Renders one of four settings blocks, chosen by variant: a clickable "Contact admin" row, a
 * u3_2.g call wrapping an OrderScreenContent lambda, a no-show policy column with a dispute link,
 * or an Account section with a "Delete Account" row. d receives p1 as the p0.p_2 composer and p2
 * as an int flag word, and each branch either calls composer.N() or emits its own nodes. Click
 * handlers are wrapped in an ActionRunner that is stored through the composer and reused. Two
 * vector icons are built on first use and kept in static fields that every instance shares. The
 * two-argument constructor always produces variant 2.
 */
package app.therapist2;

import a2.g0;
import a2.j_2;
import a2.k_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.n_2;
import b1.q_2;

import app.ui.ActionRunner;

import i1.t0_2;
import i1.w_2;

import j2.j0;

import java.util.ArrayList;

import l0.k3_2;
import l0.o7_2;
import l0.u3_2;

import app.state.w1_2;

import o1.a0_2;
import o1.i0;
import o1.o_2;
import o1.u_2;

import p0.l_2;
import p0.o0_2;


import s.d1_2;
import s.e1_2;
import s.l0_2;
import s.s_2;
import s.t_2;

/**
 * Implements d9.e_2 through d and holds only the three constructor values. They are final, so one
 * instance renders the same block with the same handler on every call.
 */
public final class AccountSettingsContent implements d9.e_2 {
    /**
     * Only 0, 1 and 2 have their own cases. Any other value falls to the default Account section,
     * so 5 or -1 both render the "Delete Account" row.
     */
    public final int variant;
    public final d9.a_2 onClick;
    public final app.theme.AppColorScheme palette;

    /**
     * Takes the variant explicitly. ApplicationStatusScreen passes 0 here to get the Contact admin
     * row.
     */
    public AccountSettingsContent(d9.a_2 onClick, app.theme.AppColorScheme palette, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.palette = palette;
    }

    /**
     * Fixes variant to 2, so instances built this way always render the no-show notice block. The
     * argument order is palette first, the reverse of the three-argument form.
     */
    public AccountSettingsContent(app.theme.AppColorScheme palette, d9.a_2 onClick) {
        variant = 2;
        this.palette = palette;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int variant = this.variant;
        // Marker compared with the value from composer.J(), telling whether a handler has already
        // been stored for this position.
        o0_2 empty = l_2.a;
        d9.a_2 onClick = this.onClick;
        n_2 modifier = n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.theme.AppColorScheme palette = this.palette;
        // The variant selects which block of the settings screen is rendered
        switch (variant) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) p1;
                    // Only the two low bits of p2 are tested. For p2 = 2 (bits 10), with
                    // composer.A() true, only composer.N() runs and nothing is emitted. For p2 = 3
                    // or 0 the masked value is not 2, so the row is always built.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        q_2 fill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.S(-292141353);
                        // The ActionRunner is rebuilt only when composer.g(onClick) reports a
                        // change or composer.J() returns the empty marker. Otherwise the stored
                        // instance is reused, so a changed onClick is picked up on the next call.
                        boolean changed = composer.g(onClick);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunner(onClick, 8);
                            composer.c0(rememberedValue);
                        }
                        d9.a_2 function0 = (d9.a_2) rememberedValue;
                        composer.r(false);
                        // The chain is applied in order: d_2.c with 1.0, then the click handler,
                        // then cardPadding. The padding wraps the clickable modifier rather than
                        // the other way round.
                        q_2 clickable = androidx.compose.foundation.a_2.e(7, fill, function0, null, false);
                        float padding = app.theme.Dimens.cardPadding;
                        q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding);
                        b1.h_2 centerVertically = b1.b_2.n;
                        // Children are spaced by cardPadding, the same value as the outer padding,
                        // and aligned with b1.b_2.n.
                        e1_2 measurePolicy = d1_2.b(s.i_2.g(padding), centerVertically, composer, 54);
                        int compoundKeyHash = composer.P;
                        p0.d1_2 scope = composer.n();
                        q_2 materialized = b1.a_2.c(padded, composer);
                        a2.l_2.a.getClass();
                        j_2 constructor = k_2.b;
                        composer.W();
                        // composer.O chooses between composer.m(constructor) and composer.f0().
                        // After that, the p0.d_2.T calls apply measure policy, scope and modifier,
                        // with the key-hash step between the last two.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(k_2.f, measurePolicy, composer);
                        p0.d_2.T(k_2.e, scope, composer);
                        a2.i_2 setter = k_2.g;
                        // g0.p runs only when composer.O is set, or when the value from
                        // composer.J() fails e9.k_2.a against compoundKeyHash. Otherwise the
                        // stored hash is left as is.
                        if (composer.O || !e9.k_2.a(composer.J(), compoundKeyHash)) {
                            g0.p(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        p0.d_2.T(k_2.d, materialized, composer);
                        app.ui.widget.UiComponents.VectorIcon(g9.ContactIcons.supportIcon(), null, 36, 0L, 0L, composer, 384, 26);
                        String label = app.i18n.ChatText.localize("Contact admin");
                        j0 body = app.theme.TextStylesKt.body;
                        long textColor = palette.textPrimary;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0 and fill true gives the label all
                        // remaining width, which pushes the chevron to the end of the row.
                        o7_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, body, composer, 0, 1572864, 65528);
                        o1.g_2 chevron = app.ui.widget.UiComponents.autoMirroredArrowIcon();
                        long chevronColor = palette.textTertiary;
                        // The chevron is drawn at size 18 in textTertiary, a different colour from
                        // the label's textPrimary.
                        k3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), chevronColor, composer, 432, 0);
                        // Closes the row opened by composer.W() above, so the next caller's nodes
                        // are not nested inside it.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Builds the content lambda under key -339973030 from an
                        // OrderScreenContent with palette and 15. It is then handed, with
                        // this.onClick passed directly rather than through an ActionRunner, to
                        // u3_2.g.
                        x0.a_2 lambda = x0.f_2.b(-339973030, new app.auth2.OrderScreenContent(palette, 15), composer);
                        u3_2.g(this.onClick, null, false, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        l0_2 start = s.i_2.a;
                        // Outer column with sectionSpacing between children, aligned by b1.b_2.p.
                        // It stays open until the last composer.r(true) of this case, so every
                        // element below is nested in it.
                        t_2 policy = s_2.a(s.i_2.g(app.theme.Dimens.sectionSpacing), b1.b_2.p, composer, 0);
                        int hash = composer.P;
                        p0.d1_2 scope = composer.n();
                        q_2 materialized = b1.a_2.c(modifier, composer);
                        a2.l_2.a.getClass();
                        j_2 constructor = k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        a2.i_2 setMeasurePolicy = k_2.f;
                        p0.d_2.T(setMeasurePolicy, policy, composer);
                        a2.i_2 setLocalScope = k_2.e;
                        p0.d_2.T(setLocalScope, scope, composer);
                        a2.i_2 setCompoundKeyHash = k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), hash)) {
                            g0.p(hash, composer, hash, setCompoundKeyHash);
                        }
                        a2.i_2 setModifier = k_2.d;
                        p0.d_2.T(setModifier, materialized, composer);
                        // The heading, the notice text and the u3_2.c call in neutralFill are
                        // emitted in that order, each directly in the outer column.
                        app.ui.widget.UiComponents.UppercaseLabel(app.i18n.ChatText.localize("If you can't make it"), null, null, composer, 0, 6);
                        String notice = app.i18n.ChatText.localize("Once you've accepted, the customer is counting on you. Not completing an accepted job is a no-show \u2014 it lowers your rating and stays on your record.");
                        j0 body = app.theme.TextStylesKt.body;
                        o7_2.b(notice, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                        u3_2.c(null, 0.0F, palette.neutralFill, composer, 0, 3);
                        b1.h_2 centerVertically = b1.b_2.n;
                        // Row holding the no-shows label and its value. The label takes weight
                        // 1.0, so the value sits at the row's end.
                        e1_2 rowPolicy = d1_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        p0.d1_2 rowScope = composer.n();
                        q_2 rowMaterialized = b1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        p0.d_2.T(setLocalScope, rowScope, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), rowHash)) {
                            g0.p(rowHash, composer, rowHash, setCompoundKeyHash);
                        }
                        p0.d_2.T(setModifier, rowMaterialized, composer);
                        String noShowsLabel = app.i18n.ChatText.localize("No-shows (last 90 days)");
                        long secondaryColor = palette.textSecondary;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        o7_2.b(noShowsLabel, new LayoutWeightElement(1.0F, true), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, body, composer, 0, 0, 65528);
                        j0 bodyStrong = app.theme.TextStylesKt.bodyStrong;
                        o7_2.b("0", null, palette.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStrong, composer, 6, 0, 65530);
                        // Closes the no-shows row first, so the safety note and dispute link that
                        // follow belong to the outer column and not to the row.
                        composer.r(true);
                        String safetyNote = app.i18n.ChatText.localize("Genuine safety issues are different \u2014 report them and you won't be penalized.");
                        j0 caption = app.theme.TextStylesKt.caption;
                        o7_2.b(safetyNote, null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                        // Same remember pattern as case 0, but under group key -1355356543 and
                        // with ActionRunner argument 12. The handler is rebuilt only when
                        // composer.g(onClick) reports a change or nothing is stored.
                        composer.S(-1355356543);
                        boolean changed = composer.g(onClick);
                        Object runner = composer.J();
                        if (changed || runner == empty) {
                            runner = new ActionRunner(onClick, 12);
                            composer.c0(runner);
                        }
                        d9.a_2 function0 = (d9.a_2) runner;
                        composer.r(false);
                        q_2 clickable = androidx.compose.foundation.a_2.e(7, modifier, function0, null, false);
                        float spacing = app.theme.Dimens.itemSpacing;
                        // itemSpacing is passed as the second of a_2.m's four values, the other
                        // three being 0. The same itemSpacing also separates the icon from the
                        // link text inside the row.
                        q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, spacing, 0.0F, 0.0F, 13);
                        e1_2 linkPolicy = d1_2.b(s.i_2.g(spacing), centerVertically, composer, 48);
                        int linkHash = composer.P;
                        p0.d1_2 linkScope = composer.n();
                        q_2 linkMaterialized = b1.a_2.c(padded, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, linkPolicy, composer);
                        p0.d_2.T(setLocalScope, linkScope, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), linkHash)) {
                            g0.p(linkHash, composer, linkHash, setCompoundKeyHash);
                        }
                        p0.d_2.T(setModifier, linkMaterialized, composer);
                        // Build the help icon once and cache it
                        o1.g_2 helpIcon = app.startup2.HelpIcons.helpOutline;
                        // HelpIcons.helpOutline is static and shared by every instance. The first
                        // call that finds it null builds the vector and stores it; later calls
                        // skip the whole builder.
                        if (helpIcon == null) {
                            o1.f_2 builder = new o1.f_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = i0.a;
                            t0_2 brush = new t0_2(w_2.b);
                            // The path is made of four closed subpaths, each started with n and
                            // ended with f. All four are added together under one brush of w_2.b.
                            w1_2 pathBuilder = new w1_2(1);
                            pathBuilder.n(11.0F, 18.0F);
                            pathBuilder.j(2.0F);
                            pathBuilder.x(-2.0F);
                            pathBuilder.j(-2.0F);
                            pathBuilder.x(2.0F);
                            pathBuilder.f();
                            pathBuilder.n(12.0F, 2.0F);
                            pathBuilder.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.s(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.s(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.q(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.f();
                            pathBuilder.n(12.0F, 20.0F);
                            pathBuilder.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.s(3.59F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.s(8.0F, 3.59F, 8.0F, 8.0F);
                            pathBuilder.s(-3.59F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.f();
                            pathBuilder.n(12.0F, 6.0F);
                            pathBuilder.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.j(2.0F);
                            pathBuilder.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.s(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.h(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            pathBuilder.j(2.0F);
                            pathBuilder.h(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            pathBuilder.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.f();
                            // o1.f_2.a must add the finished path nodes before builder.b() is
                            // called, or the built icon would lack this path.
                            o1.f_2.a(builder, pathBuilder.d, brush);
                            helpIcon = builder.b();
                            app.startup2.HelpIcons.helpOutline = helpIcon;
                        }
                        long primaryColor = palette.primary;
                        // The icon is drawn at size 16 in palette.primary, the same colour as the
                        // link text beside it.
                        k3_2.b(helpIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), primaryColor, composer, 432, 0);
                        o7_2.b(app.i18n.ChatText.localize("Dispute a no-show or penalty"), null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, bodyStrong, composer, 0, 0, 65530);
                        // The first r(true) closes the link row and the second closes the outer
                        // column opened at the start of this case. Both are needed to restore the
                        // nesting the composer had on entry.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Column using s.i_2.c and b1.b_2.p, holding the section header and the
                        // delete row.
                        t_2 policy = s_2.a(s.i_2.c, b1.b_2.p, composer, 0);
                        int hash = composer.P;
                        p0.d1_2 scope = composer.n();
                        q_2 materialized = b1.a_2.c(modifier, composer);
                        a2.l_2.a.getClass();
                        j_2 constructor = k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(k_2.f, policy, composer);
                        p0.d_2.T(k_2.e, scope, composer);
                        a2.i_2 setter = k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), hash)) {
                            g0.p(hash, composer, hash, setter);
                        }
                        p0.d_2.T(k_2.d, materialized, composer);
                        app.booking2.TherapistScreensKt.sectionHeader(app.i18n.ChatText.localize("Account"), composer, 0);
                        // Build the person-remove icon once and cache it
                        o1.g_2 icon = g9.ContactIcons.personRemoveIcon;
                        // Same static lazy cache as the help icon, but the vector has three parts,
                        // each added with its own brush of the same w_2.b colour: two built with
                        // w1_2 and one from a hand-built node list.
                        if (icon == null) {
                            o1.f_2 builder = new o1.f_2("Outlined.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = i0.a;
                            long black;
                            t0_2 brush = new t0_2(black = w_2.b);
                            w1_2 pathBuilder = g0.m(14.0F, 8.0F);
                            pathBuilder.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.g(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
                            pathBuilder.h(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.g(12.21F, 12.0F, 14.0F, 10.21F, 14.0F, 8.0F);
                            pathBuilder.f();
                            pathBuilder.n(12.0F, 8.0F);
                            pathBuilder.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.s(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.g(11.1F, 6.0F, 12.0F, 6.9F, 12.0F, 8.0F);
                            pathBuilder.f();
                            o1.f_2.a(builder, pathBuilder.d, brush);
                            t0_2 brush2 = new t0_2(black);
                            w1_2 pathBuilder2 = new w1_2(1);
                            pathBuilder2.n(2.0F, 18.0F);
                            pathBuilder2.x(2.0F);
                            pathBuilder2.j(16.0F);
                            pathBuilder2.x(-2.0F);
                            pathBuilder2.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            pathBuilder2.g(7.33F, 14.0F, 2.0F, 15.34F, 2.0F, 18.0F);
                            pathBuilder2.f();
                            pathBuilder2.n(4.0F, 18.0F);
                            pathBuilder2.h(0.2F, -0.71F, 3.3F, -2.0F, 6.0F, -2.0F);
                            pathBuilder2.h(2.69F, 0.0F, 5.77F, 1.28F, 6.0F, 2.0F);
                            pathBuilder2.i(4.0F);
                            pathBuilder2.f();
                            o1.f_2.a(builder, pathBuilder2.d, brush2);
                            t0_2 brush3 = new t0_2(black);
                            // The third part is built directly as a node list (o_2, u_2, a0_2,
                            // u_2, then o1.k_2.c) with initial capacity 32, instead of through a
                            // w1_2 builder.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new o_2(17.0F, 10.0F));
                            nodes.add(new u_2(6.0F));
                            nodes.add(new a0_2(2.0F));
                            nodes.add(new u_2(-6.0F));
                            nodes.add(o1.k_2.c);
                            o1.f_2.a(builder, nodes, brush3);
                            icon = builder.b();
                            g9.ContactIcons.personRemoveIcon = icon;
                        }
                        String deleteLabel = app.i18n.ChatText.localize("Delete Account");
                        // this.onClick is passed straight to settingsRow with palette.destructive,
                        // unlike cases 0 and 2, which wrap it in a stored ActionRunner.
                        app.booking2.TherapistScreensKt.settingsRow(0, 0, palette.destructive, this.onClick, deleteLabel, icon, composer);
                        // Closes the account column opened at the start of this case.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
