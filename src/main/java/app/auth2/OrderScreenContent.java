/*
 * Renders one of twenty-six small UI fragments chosen by an integer variant, all coloured from a
 * single AppColorScheme held alongside it. Callers pass invoke a scope object, a p_2 composer and
 * a Number of change bits; each branch casts them, checks the scope, and then either calls
 * composer.N() or emits its content, mostly a localized label through l0.o7_2.b. Variants 1 and 5
 * also open and close a layout node of their own, and variant 16 nests another
 * ProfileScreenContent. Both fields are final and set only in the constructor, so one instance
 * always draws the same fragment.
 */
package app.auth2;

import app.account.AccountIcons;
import kotlin.Unit;

import app.i18n.ChatText;

import app.icons.NavIcons;

import settings.SettingsState;

import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.Corners;
import app.theme.TextStylesKt;

import app.ui.util.Flows;

import app.ui.widget.UiComponents;

import lib.checks.RuntimeChecks;


import functions.ComposableFunction3;

import x0.f_2;




import s.f1_2;
import s.t_2;
import s.u_2;
import s.d1_2;

import l0.k3_2;
import l0.o7_2;

import y1.f0;

import a2.g0;
import a2.l_2;
import a2.j_2;
import a2.k_2;
import a2.i_2;

import p0.p_2;
import p0.d_2;



import b1.b_2;
import b1.n_2;
import b1.a_2;
import b1.q_2;

// Composable content blocks; the variant picks which one is rendered.
public final class OrderScreenContent implements d9.f_2 {
    /**
     * Selects the switch branch in invoke. Each value from 0 to 24 has its own case, and any other
     * value, negative ones included, goes to the default "All" label.
     */
    public final int variant;
    /**
     * Supplies every colour the branches use: primary for most labels, and destructive for the
     * withdraw, cancel, delete and log-out ones. It is also handed to the nested content in
     * variant 16.
     */
    public final AppColorScheme colors;

    /**
     * The colours come first and the variant second, the reverse of the field order. Nothing is
     * validated, so an out-of-range variant just selects the default branch.
     */
    public OrderScreenContent(AppColorScheme appColorScheme, int variant) {
        this.variant = variant;
        this.colors = appColorScheme;
    }

    /**
     * The three parameters are untyped, so each branch casts them itself: obj to the scope its
     * content expects, obj2 to p_2 and obj3 to Number. A scope of the wrong kind for the current
     * variant fails with ClassCastException at that cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The value read here is shared by variants 1, 4 and 18, which pass it to
        // androidx.compose.foundation.layout.d_2.c or b1.a_2.c.
        n_2 modifierCompanion = n_2.a;
        AppColorScheme appColorScheme = this.colors;
        switch (this.variant) {
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(itemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4 of changed, so the result equals 16 only when bit
                // 4 is set and bit 0 is clear. For example, changed 16 or 48 gives 16, while 17
                // gives 17 and 0 gives 0. Only then, and only if composer.A() also returns true,
                // does composer.N() replace the whole body. The same test opens every branch
                // below.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    s.g_2 arrangement = s.i_2.c;
                    float spacing = Dimens.spacing;
                    // The column policy combines s.i_2.g of Dimens.spacing with b1.b_2.p. The same
                    // spacing value is reused below as the description's padding, so changing
                    // Dimens.spacing moves both.
                    t_2 columnPolicy = s.s_2.a(s.i_2.g(spacing), b1.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    p0.d1_2 localValues = composer.n();
                    // The result of b1.a_2.c is the last value written into the node, through the
                    // a2.k_2.d slot.
                    q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                    // The call's result is discarded. Its only visible effect is reading l_2.a,
                    // which throws NullPointerException if that field is null.
                    l_2.a.getClass();
                    j_2 composeNodeFactory = a2.k_2.b;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer.startNode();
                    // composer.O chooses between creating the node from composeNodeFactory and
                    // calling composer.f0(). The writes that follow run in both cases.
                    if (composer.O) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    d_2.T(a2.k_2.f, columnPolicy, composer);
                    d_2.T(a2.k_2.e, localValues, composer);
                    i_2 composeNodeSetter = a2.k_2.g;
                    // The key hash goes to a2.g0.p only when composer.O is true or the remembered
                    // value differs from keyHash. With O false and a remembered value equal to the
                    // boxed keyHash, the call is skipped.
                    if (composer.O || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        a2.g0.p(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    d_2.T(a2.k_2.d, materialized, composer);
                    // Each conditional block is wrapped in an S call with its own fixed key,
                    // followed by r(false). That r(false) runs whether or not the text is emitted,
                    // so the S and r calls stay paired under both settings.
                    composer.S(-1758784568);
                    // The title appears only when pageTitlesEnabled() returns true, and that is
                    // checked on every invocation. It shows the localized "Available" in
                    // textPrimary with TextStylesKt.title.
                    if (SettingsState.pageTitlesEnabled()) {
                        l0.o7_2.b(ChatText.localize("Available"), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), appColorScheme.textPrimary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, TextStylesKt.title, composer, 48, 0, 65016);
                    }
                    composer.r(false);
                    composer.S(-1758771380);
                    // Unlike the title flag, this flag is read from a holder with getValue(), then
                    // cast to Boolean and unboxed. A null value throws NullPointerException at
                    // booleanValue(), and a non-Boolean value throws ClassCastException.
                    if (((Boolean) SettingsState.showPageDescriptions.getValue()).booleanValue()) {
                        // The description uses textSecondary and TextStylesKt.body. Its d_2.c
                        // result is also passed to a_2.k with the same spacing used for the
                        // column.
                        l0.o7_2.b(ChatText.localize("Orders awaiting your confirmation."), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), spacing, 0.0f, 2), appColorScheme.textSecondary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 0, 65016);
                    }
                    composer.r(false);
                    // r(true) closes the startNode call above, and both conditional blocks run
                    // between the two.
                    composer.r(true);
                    break;
                }
            // Variants 0, 2, 3, 21, 23 and 24 share one shape: a label with no style argument and
            // a final integer of 131066. They differ only in text and colour.
            case 0:
                f1_2 scope2 = (f1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Retry"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                    break;
                } else {
                    // Matches the title call of variant 1 in colour, style and layout argument,
                    // but passes 1572864 where variant 1 passes 0.
                    l0.o7_2.b(ChatText.localize("Messages"), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), appColorScheme.textPrimary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, TextStylesKt.title, composer3, 48, 1572864, 65016);
                    break;
                }
            case 2:
                f1_2 scope4 = (f1_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.N();
                    break;
                } else {
                    // Identical to variant 0, argument for argument.
                    l0.o7_2.b(ChatText.localize("Retry"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    break;
                }
            case 8:
                f1_2 scope5 = (f1_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.A()) {
                    composer5.N();
                    break;
                } else {
                    // The withdraw label uses destructive, while variant 15's "Keep job" uses
                    // textSecondary.
                    l0.o7_2.b(ChatText.localize("Withdraw application"), null, appColorScheme.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    break;
                }
            case 15:
                f1_2 scope6 = (f1_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.A()) {
                    composer6.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Keep job"), null, appColorScheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                    break;
                }
            case 17:
                f1_2 scope7 = (f1_2) obj;
                p_2 composer7 = (p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.A()) {
                    composer7.N();
                    break;
                } else {
                    // Across the l0.o7_2.b calls here, a null style always comes with a final
                    // 131066, and a TextStylesKt style comes with 65530 or 65016. This is the only
                    // destructive label given a style.
                    l0.o7_2.b(ChatText.localize("Cancel this order"), null, appColorScheme.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer7, 0, 0, 65530);
                    break;
                }
            case 18:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer8 = (p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(itemScope8, "$this$item");
                if ((changed8 & 17) == 16 && composer8.A()) {
                    composer8.N();
                    break;
                } else {
                    // Unlike variant 4, the heading also goes through a_2.k with
                    // Dimens.screenPadding, not only through d_2.c.
                    l0.o7_2.b(ChatText.localize("Orders"), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), Dimens.screenPadding, 0.0f, 2), appColorScheme.textPrimary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, TextStylesKt.title, composer8, 48, 1572864, 65016);
                    break;
                }
            case 22:
                f1_2 scope9 = (f1_2) obj;
                p_2 composer9 = (p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope9, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.A()) {
                    composer9.N();
                    break;
                } else {
                    // Four variants (0, 2, 12 and 22) show "Retry" in primary. They differ only in
                    // the style passed (none, label or body) and in the trailing integers.
                    l0.o7_2.b(ChatText.localize("Retry"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer9, 0, 1572864, 65530);
                    break;
                }
            case 3:
                f1_2 scope10 = (f1_2) obj;
                p_2 composer10 = (p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope10, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.A()) {
                    composer10.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Open in Browser"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                    break;
                }
            case 6:
                f1_2 scope11 = (f1_2) obj;
                p_2 composer11 = (p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope11, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.A()) {
                    composer11.N();
                    break;
                } else {
                    // "Sign Out" uses primary, while "Log Out" in variant 23 uses destructive.
                    l0.o7_2.b(ChatText.localize("Sign Out"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer11, 0, 1572864, 65530);
                    break;
                }
            case 7:
                f1_2 scope12 = (f1_2) obj;
                p_2 composer12 = (p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                // Variants 7, 9 and 10 check their scope under "$this$OutlinedButton" rather than
                // "$this$TextButton", but cast it to the same f1_2 type.
                RuntimeChecks.checkParameter(scope12, "$this$OutlinedButton");
                if ((changed12 & 17) == 16 && composer12.A()) {
                    composer12.N();
                    break;
                } else {
                    // This is the only branch that goes through AccountIcons.label instead of
                    // l0.o7_2.b. The 12 is converted by Flows.spFromInt before being passed.
                    AccountIcons.label(ChatText.localize("Withdraw to edit"), TextStylesKt.label, null, appColorScheme.primary, null, Flows.spFromInt(12), 0.0f, composer12, 196656, 84);
                    break;
                }
            case 9:
                f1_2 scope13 = (f1_2) obj;
                p_2 composer13 = (p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope13, "$this$OutlinedButton");
                if ((changed13 & 17) == 16 && composer13.A()) {
                    composer13.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Contact admin"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer13, 0, 0, 65530);
                    break;
                }
            case 10:
                f1_2 scope14 = (f1_2) obj;
                p_2 composer14 = (p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope14, "$this$OutlinedButton");
                if ((changed14 & 17) == 16 && composer14.A()) {
                    composer14.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Back"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer14, 0, 0, 65530);
                    break;
                }
            case 11:
                f1_2 scope15 = (f1_2) obj;
                p_2 composer15 = (p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope15, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.A()) {
                    composer15.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Change"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer15, 0, 0, 65530);
                    break;
                }
            case 12:
                f1_2 scope16 = (f1_2) obj;
                p_2 composer16 = (p_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope16, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.A()) {
                    composer16.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Retry"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer16, 0, 0, 65530);
                    break;
                }
            case 13:
                f1_2 scope17 = (f1_2) obj;
                p_2 composer17 = (p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope17, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.A()) {
                    composer17.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Edit"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer17, 0, 0, 65530);
                    break;
                }
            case 14:
                f1_2 scope18 = (f1_2) obj;
                p_2 composer18 = (p_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope18, "$this$TextButton");
                if ((changed18 & 17) == 16 && composer18.A()) {
                    composer18.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Change city"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer18, 0, 0, 65530);
                    break;
                }
            case 19:
                f1_2 scope19 = (f1_2) obj;
                p_2 composer19 = (p_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope19, "$this$TextButton");
                if ((changed19 & 17) == 16 && composer19.A()) {
                    composer19.N();
                    break;
                } else {
                    // "Contact Admin" here and "Contact admin" in variant 9 differ in case, so
                    // ChatText.localize receives two distinct strings.
                    l0.o7_2.b(ChatText.localize("Contact Admin"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer19, 0, 1572864, 65530);
                    break;
                }
            case 20:
                f1_2 scope20 = (f1_2) obj;
                p_2 composer20 = (p_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope20, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.A()) {
                    composer20.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Done"), null, appColorScheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer20, 0, 1572864, 65530);
                    break;
                }
            case 5:
                f1_2 scope21 = (f1_2) obj;
                p_2 composer21 = (p_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                // The scope is cast to f1_2 and checked under "$this$SwipeToDismissBox". Apart
                // from variant 1, this is the only branch that starts a node of its own.
                RuntimeChecks.checkParameter(scope21, "$this$SwipeToDismissBox");
                if ((changed21 & 17) == 16 && composer21.A()) {
                    composer21.N();
                    break;
                } else {
                    // The swipe background fills via this base modifier, gets an error-coloured
                    // rounded background using Corners.card, and is then padded by
                    // Dimens.screenPadding.
                    q_2 baseModifier = androidx.compose.foundation.layout.d_2.c;
                    // This is just a second name for the same scheme.
                    AppColorScheme appColorScheme2 = appColorScheme;
                    q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(baseModifier, appColorScheme2.destructive, y.e_2.a(Corners.card)), Dimens.screenPadding, 0.0f, 2);
                    // The box uses the CenterEnd alignment (b1.b_2.i) with false as its second argument,
                    // which places the delete icon inside the box.
                    f0 boxMeasurePolicy = s.n_2.e(b1.b_2.i, false);
                    int keyHash2 = composer21.P;
                    p0.d1_2 localValues2 = composer21.n();
                    // Unlike variant 1, backgroundModifier is what goes to b1.a_2.c here, so its
                    // colour, shape and padding reach the node through the a2.k_2.d write.
                    q_2 materialized2 = b1.a_2.c(backgroundModifier, composer21);
                    l_2.a.getClass();
                    j_2 composeNodeFactory3 = a2.k_2.b;
                    composer21.startNode();
                    if (composer21.O) {
                        composer21.createNode(composeNodeFactory3);
                    } else {
                        composer21.f0();
                    }
                    d_2.T(a2.k_2.f, boxMeasurePolicy, composer21);
                    d_2.T(a2.k_2.e, localValues2, composer21);
                    i_2 composeNodeSetter2 = a2.k_2.g;
                    // This is the same key-hash check as in variant 1, against this composer's own
                    // P value.
                    if (composer21.O || !RuntimeChecks.areEqual(composer21.rememberedValue(), keyHash2)) {
                        a2.g0.p(keyHash2, composer21, keyHash2, composeNodeSetter2);
                    }
                    d_2.T(a2.k_2.d, materialized2, composer21);
                    // The icon comes from NavIcons.deleteIcon(), with the localized "Delete" as
                    // the second argument and onPrimary as the colour, in contrast to the
                    // destructive background above.
                    l0.k3_2.b(NavIcons.deleteIcon(), ChatText.localize("Delete"), null, appColorScheme2.onPrimary, composer21, 0, 4);
                    // This branch has no S and r(false) pairs, so the single r(true) balances
                    // startNode directly.
                    composer21.r(true);
                    break;
                }
            case 21:
                f1_2 scope22 = (f1_2) obj;
                p_2 composer22 = (p_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope22, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer22.A()) {
                    composer22.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Delete Account"), null, appColorScheme.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131066);
                    break;
                }
            case 23:
                f1_2 scope23 = (f1_2) obj;
                p_2 composer23 = (p_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope23, "$this$TextButton");
                if ((changed23 & 17) == 16 && composer23.A()) {
                    composer23.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Log Out"), null, appColorScheme.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131066);
                    break;
                }
            case 24:
                f1_2 scope24 = (f1_2) obj;
                p_2 composer24 = (p_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope24, "$this$TextButton");
                if ((changed24 & 17) == 16 && composer24.A()) {
                    composer24.N();
                    break;
                } else {
                    l0.o7_2.b(ChatText.localize("Delete"), null, appColorScheme.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131066);
                    break;
                }
            case 16:
                u_2 placeholderScope = (u_2) obj;
                p_2 composer25 = (p_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                // Only variant 16 casts its scope to u_2, and it checks it under
                // "$this$PlaceholderScreen".
                RuntimeChecks.checkParameter(placeholderScope, "$this$PlaceholderScreen");
                if ((changed25 & 17) == 16 && composer25.A()) {
                    composer25.N();
                    break;
                } else {
                    // A new ProfileScreenContent with variant 11 and this same scheme is built on
                    // every invocation. f_2.b wraps it under the fixed key -445473699, and the
                    // result is passed as ContentScaffold's third argument.
                    UiComponents.ContentScaffold(null, null, f_2.b(-445473699, new ProfileScreenContent(appColorScheme, 11), composer25), composer25, 384, 3);
                    break;
                }
            default:
                f1_2 scope26 = (f1_2) obj;
                p_2 composer26 = (p_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope26, "$this$TextButton");
                if ((changed26 & 17) == 16 && composer26.A()) {
                    composer26.N();
                    break;
                } else {
                    // Reached for any variant outside 0 to 24. This is the only branch that uses
                    // TextStylesKt.caption.
                    l0.o7_2.b(ChatText.localize("All"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.caption, composer26, 0, 1572864, 65530);
                    break;
                }
        }
        // Every branch ends in break, so control always reaches this return with the Unit read at
        // the top.
        return unit;
    }
}
