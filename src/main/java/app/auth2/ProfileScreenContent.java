/*
 * Draws one of twenty-two small pieces of screen UI, chosen by the integer kind fixed at
 * construction. The pieces include application and onboarding hints, loading and empty states,
 * search-field decorations, an account-deletion warning, an earnings placeholder, a withdrawal
 * row, display and motion settings toggles, a version line and a delete icon. invoke takes the
 * composer and a flag word, and each branch either emits its content or calls skipCurrentGroup.
 * Layout branches open nodes on the composer in a fixed order before adding children. Several
 * vector icons are built on first use and kept in static fields of other classes, and case 9 nests
 * another instance of this class, with kind 8, inside a photo frame.
 */
package app.auth2;

import a.NavIcons;
import kotlin.jvm.internal.Intrinsics;
import a2.g0;
import a2.j_2;
import a2.k_2;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.booking2.TherapistScreensKt;
import app.i18n.ChatText;
import motion.MotionSettings;
import app.photos.OnboardingScreens;
import app.photos.WebViewAction;
import app.startup2.AppUtils;
import app.state.w1_2;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.widget.UiComponents;

import b1.b_2;

import b1.q_2;
import b1.n_2;
import b1.a_2;
import b1.h_2;

import d9.BinaryAction;
import d9.Function1;


import ea.AccountIcons;
import ea.ChatIcons;

import f7.IconCache;

import g9.ContactIcons;

import i1.w_2;
import i1.t0_2;

import j2.j0;

import java.util.ArrayList;


import l0.k3_2;
import l0.v5_2;
import l0.o7_2;

import settings.SettingsState;

import o1.s_2;

import o1.f_2;
import o1.o_2;

import i1.w_2;

import p0.d_2;
import p0.p_2;
import p0.l_2;
import p0.o0_2;

import kotlin.Unit;




import s.t_2;
import s.d1_2;
import s.d1_2;
import s.e1_2;



import i1.m0_2;

import y1.f0;

/**
 * A two-argument function object whose fields never change after construction; one class serves
 * every fragment, and the fragment is picked by kind alone, so a new fragment needs a new case
 * number plus a caller that constructs with it.
 */
public final class ProfileScreenContent implements d9.e_2 {
    /**
     * Branch selector for invoke. Values 0 to 20 each have their own case; any other value,
     * including negatives and 21 or above, falls to the default branch and draws the delete icon.
     * For example kind 8 draws the progress indicator that case 9 embeds, and kind 99 draws the
     * delete icon.
     */
    public final int kind;
    /**
     * Palette that every branch reads its tints from, such as textSecondary for body copy and
     * destructive for warnings; invoke only reads it, so all fragments drawn by one instance share
     * the same colours.
     */
    public final AppColorScheme colors;

    /**
     * Parameters come palette first, then kind, the reverse of the field order; case 9 builds its
     * nested instance this way as new ProfileScreenContent(colors, 8).
     */
    public ProfileScreenContent(AppColorScheme appColorScheme, int i) {
        this.kind = i;
        this.colors = appColorScheme;
    }

    /**
     * obj must be a p_2 and obj2 a Number, otherwise the casts throw ClassCastException; the
     * return value is always Unit.INSTANCE. Each branch shares one gate: content is emitted when
     * the low two bits of obj2 are not 2 or when composer.A() returns false, and otherwise
     * skipCurrentGroup is called. For example obj2 = 6 gives 6 & 3 = 2, so the outcome depends on
     * composer.A(), while obj2 = 1 gives 1, so the content is emitted regardless.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        // Copied into a local once so the nested instance built in case 9 receives the same
        // palette object.
        AppColorScheme colors = this.colors;
        switch (this.kind) {
            case 0: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    s.e_2 start = s.i_2.a;
                    // Case 0 is a column whose children are spaced by Dimens.padding and aligned
                    // by b1.b_2.p; it holds a heading with an icon and one paragraph.
                    t_2 measurePolicyColumn = s.s_2.a(s.i_2.g(Dimens.padding), b1.b_2.p, composer, 6);
                    // Read before the node is opened, as in every layout branch here; the same
                    // integer is later compared with the remembered value and handed to a2.g0.p.
                    int i = composer.P;
                    p0.d1_2 compositionScope = composer.n();
                    q_2 composedModifier = b1.a_2.c(n_2.a, composer);
                    j_2 factory = a2.k_2.b;
                    composer.startReusableNode();
                    // A new node is created from the factory a2.k_2.b only when composer.O is
                    // true; otherwise useNode is called, so the factory is not invoked on that
                    // path.
                    if (composer.O) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition scope and modifier are applied through d_2.T
                    // in the same order in every layout branch, with the hash step between the
                    // scope and the modifier.
                    d_2.T(a2.k_2.f, measurePolicyColumn, composer);
                    d_2.T(a2.k_2.e, compositionScope, composer);
                    a2.i_2 setHash = a2.k_2.g;
                    // a2.g0.p runs only when composer.O is true or the remembered value differs
                    // from i. For example, with composer.O false, i = 5 and a remembered 5, the
                    // call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        a2.g0.p(i, composer, i, setHash);
                    }
                    d_2.T(a2.k_2.d, composedModifier, composer);
                    // Every user-visible sentence in this method passes through ChatText.localize,
                    // except the version number and the icon attribution in case 20.
                    String str = ChatText.localize("How applying works");
                    o1.g_2 personAddIcon = ChatIcons.personAdd;
                    // Built only on the first call that finds ChatIcons.personAdd null; the
                    // finished vector is stored back into that static field, so later invocations,
                    // and any other reader of the field, get the same object.
                    if (personAddIcon == null) {
                        // The name string and the four size arguments go to the builder; the path
                        // commands below define the shape and are used only here.
                        f_2 builder = new f_2("Outlined.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        t0_2 fill = new t0_2(i1.w_2.b);
                        w1_2 path = a2.g0.m(15.0f, 12.0f);
                        path.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.s(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.s(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.s(1.79f, 4.0f, 4.0f, 4.0f);
                        path.f();
                        path.n(15.0f, 6.0f);
                        path.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.s(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.s(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.s(0.9f, -2.0f, 2.0f, -2.0f);
                        path.f();
                        path.n(15.0f, 14.0f);
                        path.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.x(2.0f);
                        path.j(16.0f);
                        path.x(-2.0f);
                        path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.f();
                        path.n(9.0f, 18.0f);
                        path.h(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        path.h(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        path.k(9.0f, 18.0f);
                        path.f();
                        path.n(6.0f, 15.0f);
                        path.x(-3.0f);
                        path.j(3.0f);
                        path.x(-2.0f);
                        path.k(6.0f, 10.0f);
                        path.k(6.0f, 7.0f);
                        path.k(4.0f, 7.0f);
                        path.x(3.0f);
                        path.k(1.0f, 10.0f);
                        path.x(2.0f);
                        path.j(3.0f);
                        path.x(3.0f);
                        path.f();
                        f_2.a(builder, path.d, fill);
                        // builder.b() produces the icon after every path has been added, so the
                        // field is not assigned until the icon is complete.
                        personAddIcon = builder.b();
                        ChatIcons.personAdd = personAddIcon;
                    }
                    // The heading is drawn by UppercaseLabel with the person-add icon beside it;
                    // the trailing 0 and 2 are arguments that the shown code does not explain.
                    UiComponents.UppercaseLabel(str, null, personAddIcon, composer, 0, 2);
                    l0.o7_2.b(ChatText.localize("Applications are handled by our onboarding team over chat. Send them your name, phone number, years of experience, and the city you work in — they review your details and set up your account."), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 1572864, 65530);
                    // One composer.r(true) for the one startReusableNode in this case; in every
                    // layout branch the number of r(true) calls equals the number of nodes
                    // started.
                    composer.r(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    h_2 verticalAligner = b1.b_2.n;
                    s.e_2 start = s.i_2.a;
                    // Case 1 is a row with Dimens.padding spacing, vertically aligned by b1.b_2.n,
                    // holding a spinner followed by a loading message.
                    e1_2 measurePolicyRow = s.d1_2.b(s.i_2.g(Dimens.padding), verticalAligner, composer, 54);
                    int i3 = composer.P;
                    p0.d1_2 compositionScope2 = composer.n();
                    q_2 composedModifier2 = b1.a_2.c(n_2.a, composer);
                    j_2 factory2 = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    d_2.T(a2.k_2.f, measurePolicyRow, composer);
                    d_2.T(a2.k_2.e, compositionScope2, composer);
                    a2.i_2 setHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        a2.g0.p(i3, composer, i3, setHash);
                    }
                    d_2.T(a2.k_2.d, composedModifier2, composer);
                    // The spinner is sized to 20 through SizeKt.l and tinted with colors.primary,
                    // so it sits beside the text at a fixed size.
                    l0.v5_2.a(SizeKt.l(n_2.a, 20), colors.primary, 0.0f, 0L, 0, composer, 6, 28);
                    l0.o7_2.b(ChatText.localize("Loading channels…"), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 1572864, 65530);
                    composer.r(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Case 2 opens no layout node: it emits a single text, so there is no matching
                    // r(true).
                    l0.o7_2.b(ChatText.localize("No contact channels are available right now."), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 1572864, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Case 3 makes the same call as case 8, a progress indicator in colors.primary
                    // with default size.
                    l0.v5_2.a(null, colors.primary, 0.0f, 0L, 0, composer, 0, 29);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 4: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    o1.g_2 cancelIcon = q7.b_2.cancelIcon;
                    // Built once and cached in q7.b_2.cancelIcon, then shared with every other
                    // user of that field.
                    if (cancelIcon == null) {
                        f_2 builder = new f_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        t0_2 fill = new t0_2(i1.w_2.b);
                        w1_2 path = a2.g0.m(12.0f, 2.0f);
                        path.g(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        path.s(4.47f, 10.0f, 10.0f, 10.0f);
                        path.s(10.0f, -4.47f, 10.0f, -10.0f);
                        path.q(17.53f, 2.0f, 12.0f, 2.0f);
                        path.f();
                        path.n(17.0f, 15.59f);
                        path.k(15.59f, 17.0f);
                        path.k(12.0f, 13.41f);
                        path.k(8.41f, 17.0f);
                        path.k(7.0f, 15.59f);
                        path.k(10.59f, 12.0f);
                        path.k(7.0f, 8.41f);
                        path.k(8.41f, 7.0f);
                        path.k(12.0f, 10.59f);
                        path.k(15.59f, 7.0f);
                        path.k(17.0f, 8.41f);
                        path.k(13.41f, 12.0f);
                        path.k(17.0f, 15.59f);
                        path.f();
                        f_2.a(builder, path.d, fill);
                        cancelIcon = builder.b();
                        q7.b_2.cancelIcon = cancelIcon;
                    }
                    // The localized "Clear search" sits in the second argument, the slot that the
                    // icon calls in cases 6, 13 and 14 leave null.
                    l0.k3_2.b(cancelIcon, ChatText.localize("Clear search"), null, colors.textTertiary, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Passes null for the style slot, unlike the body-styled texts elsewhere, and
                    // uses the tertiary colour used for hints.
                    l0.o7_2.b(ChatText.localize("Search city"), null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The search icon comes from ContactIcons.getSearchIcon rather than a local
                    // cache, with nothing in the second argument slot.
                    l0.k3_2.b(ContactIcons.getSearchIcon(), null, null, colors.textTertiary, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Tinted with colors.destructive, matching the delete icon in the default
                    // branch.
                    l0.o7_2.b(ChatText.localize("Remove"), null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    l0.v5_2.a(null, colors.primary, 0.0f, 0L, 0, composer, 0, 29);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The photo frame receives a nested instance of this class with kind 8 as its
                    // inner content, so the spinner drawn there is the case 8 branch with the same
                    // palette.
                    OnboardingScreens.photoFrame("Display photo", false, null, x0.f_2.b(1256920498, new ProfileScreenContent(colors, 8), composer), composer, 3078, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Uses the subtitle style in colors.textPrimary, the same pairing as the
                    // empty-earnings title in case 15.
                    String str2 = ChatText.localize("Cancel order");
                    l0.o7_2.b(str2, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.subtitle, composer, 0, 1572864, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Same text call shape as case 18 apart from the final mask arguments.
                    l0.o7_2.b(ChatText.localize("Order not found."), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 0, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 12: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The info icon comes from UiComponents.infoOutlinedIcon and is drawn at size
                    // 16 in colors.textTertiary.
                    o1.g_2 infoOutlinedIcon = UiComponents.infoOutlinedIcon();
                    // This explanatory sentence is passed as the second argument of the icon call
                    // rather than drawn as visible text.
                    String str3 = ChatText.localize("This is the straight-line distance between you and the customer.");
                    long tint = colors.textTertiary;
                    l0.k3_2.b(infoOutlinedIcon, str3, SizeKt.l(n_2.a, 16), tint, composer, 384, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Case 13 draws the shared placeholder icon from ChatIcons in the tertiary
                    // colour.
                    l0.k3_2.b(ChatIcons.getPlaceholderIcon(), null, null, colors.textTertiary, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 14: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    s.e_2 start = s.i_2.a;
                    float padding = Dimens.padding;
                    // Case 14 nests three nodes: an outer column, a row inside it, and a box
                    // inside the row; the factory and setter locals are read once and reused for
                    // all three.
                    t_2 measurePolicyColumn2 = s.s_2.a(s.i_2.g(padding), b1.b_2.p, composer, 6);
                    int i4 = composer.P;
                    p0.d1_2 compositionScope3 = composer.n();
                    q_2 composedModifier3 = b1.a_2.c(n_2.a, composer);
                    j_2 factory3 = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    d_2.T(setMeasurePolicy, measurePolicyColumn2, composer);
                    a2.i_2 setCompositionLocalMap = a2.k_2.e;
                    d_2.T(setCompositionLocalMap, compositionScope3, composer);
                    a2.i_2 setHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        a2.g0.p(i4, composer, i4, setHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    d_2.T(setModifier, composedModifier3, composer);
                    h_2 verticalAligner2 = b1.b_2.n;
                    // The row shares the column's Dimens.padding spacing, so the icon box and the
                    // title line up with the bullets below.
                    e1_2 measurePolicyRow2 = s.d1_2.b(s.i_2.g(padding), verticalAligner2, composer, 54);
                    int i6 = composer.P;
                    p0.d1_2 compositionScope5 = composer.n();
                    q_2 composedModifier5 = b1.a_2.c(n_2.a, composer);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    d_2.T(setMeasurePolicy, measurePolicyRow2, composer);
                    d_2.T(setCompositionLocalMap, compositionScope5, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        a2.g0.p(i6, composer, i6, setHash);
                    }
                    d_2.T(setModifier, composedModifier5, composer);
                    // The box is a 44 square with a background built from colors.destructive
                    // through i1.w_2.b with 0.12, clipped to the shape y.e_2.a.
                    q_2 borderModifier = BackgroundKt.b(SizeKt.l(n_2.a, 44), i1.w_2.b(0.12f, colors.destructive), y.e_2.a);
                    // Box measure policy built from b1.b_2.h with false; the warning icon is its
                    // only child.
                    f0 measurePolicyBox = s.n_2.e(b1.b_2.h, false);
                    int i7 = composer.P;
                    p0.d1_2 compositionScope6 = composer.n();
                    q_2 composedModifier6 = b1.a_2.c(borderModifier, composer);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    d_2.T(setMeasurePolicy, measurePolicyBox, composer);
                    d_2.T(setCompositionLocalMap, compositionScope6, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        a2.g0.p(i7, composer, i7, setHash);
                    }
                    d_2.T(setModifier, composedModifier6, composer);
                    o1.g_2 warningIcon = UiComponents.warningAmberIcon();
                    long destructive = colors.destructive;
                    // The warning icon is drawn at 22 inside the 44 box in the destructive colour,
                    // leaving a margin around it.
                    l0.k3_2.b(warningIcon, null, SizeKt.l(n_2.a, 22), destructive, composer, 432, 0);
                    // The three r(true) calls in this case follow the icon, the title and the last
                    // bullet, matching the box, the row and the column started above.
                    composer.r(true);
                    l0.o7_2.b(ChatText.localize("This permanently closes your account"), null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.subtitle, composer, 0, 1572864, 65530);
                    composer.r(true);
                    // The four bullet points are emitted in this order after the row, so they
                    // stack below the icon and title.
                    TherapistScreensKt.bulletPoint(ChatText.localize("Your therapist profile is closed and you stop receiving appointments."), composer, 0);
                    TherapistScreensKt.bulletPoint(ChatText.localize("Your personal details are erased and your phone number is released, so it can be used to register again later."), composer, 0);
                    TherapistScreensKt.bulletPoint(ChatText.localize("Completed orders and transaction records are kept for as long as the law requires."), composer, 0);
                    TherapistScreensKt.bulletPoint(ChatText.localize("If you still have appointments in progress, finish or cancel them first — deletion will be refused until then."), composer, 0);
                    composer.r(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Case 15 is a column that fills the full width and is padded by
                    // Dimens.padding through PaddingKt.k.
                    q_2 fillWidth = SizeKt.c(n_2.a, 1.0f);
                    float padding = Dimens.padding;
                    q_2 modifierK = PaddingKt.k(fillWidth, 0.0f, padding, 1);
                    b1.g_2 horizontalAligner = b1.b_2.q;
                    // Children are spread by Dimens.padding and aligned by b1.b_2.q, with mask 54
                    // here where the plain columns pass 6.
                    t_2 measurePolicyColumn4 = s.s_2.a(s.i_2.g(padding), horizontalAligner, composer, 54);
                    int i8 = composer.P;
                    p0.d1_2 compositionScope7 = composer.n();
                    q_2 composedModifier7 = b1.a_2.c(modifierK, composer);
                    j_2 factory7 = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }
                    d_2.T(a2.k_2.f, measurePolicyColumn4, composer);
                    d_2.T(a2.k_2.e, compositionScope7, composer);
                    a2.i_2 setHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                        a2.g0.p(i8, composer, i8, setHash);
                    }
                    d_2.T(a2.k_2.d, composedModifier7, composer);
                    o1.g_2 walletIcon = q7.b_2.accountBalanceWallet;
                    // Cached in q7.b_2.accountBalanceWallet after its first build.
                    if (walletIcon == null) {
                        f_2 builder = new f_2("Outlined.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        long black = i1.w_2.b;
                        t0_2 fill = new t0_2(black);
                        // This path starts from new w1_2(1) rather than from a2.g0.m as the
                        // person-add and cancel icons do; the shape data is used only here.
                        w1_2 path = new w1_2(1);
                        path.n(21.0f, 7.28f);
                        path.w(5.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(5.0f);
                        path.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(14.0f);
                        path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.x(-2.28f);
                        path.h(0.59f, -0.35f, 1.0f, -0.98f, 1.0f, -1.72f);
                        path.w(9.0f);
                        path.h(0.0f, -0.74f, -0.41f, -1.37f, -1.0f, -1.72f);
                        path.f();
                        path.n(20.0f, 9.0f);
                        path.x(6.0f);
                        path.j(-7.0f);
                        path.w(9.0f);
                        path.j(7.0f);
                        path.f();
                        path.n(5.0f, 19.0f);
                        path.w(5.0f);
                        path.j(14.0f);
                        path.x(2.0f);
                        path.j(-6.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(6.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(6.0f);
                        path.x(2.0f);
                        path.i(5.0f);
                        path.f();
                        f_2.a(builder, path.d, fill);
                        // The second part of the icon gets its own fill object and is built from
                        // an explicit list of four path nodes instead of a w1_2 path.
                        t0_2 dotFill = new t0_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o_2(16.0f, 12.0f));
                        list.add(new o1.w_2(-1.5f, 0.0f));
                        list.add(new s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list.add(new s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        f_2.a(builder, list, dotFill);
                        walletIcon = builder.b();
                        q7.b_2.accountBalanceWallet = walletIcon;
                    }
                    // The wallet icon goes inside a circle of size 56, tinted textTertiary on a
                    // neutralFill background.
                    UiComponents.circleIcon(walletIcon, null, 56, colors.textTertiary, colors.neutralFill, composer, 384, 2);
                    String str5 = ChatText.localize("No earnings yet");
                    l0.o7_2.b(str5, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.subtitle, composer, 0, 1572864, 65530);
                    String str6 = ChatText.localize("Completed jobs and their payouts will show up here.");
                    // The hint style is a copy of the body style with only the font size changed
                    // to 15 sp through spFromInt; the other arguments keep the body values.
                    j0 hintStyle = j0.a(TextStylesKt.body, 0L, app.ui.util.Flows.spFromInt(15), null, null, 0L, 0L, null, 16777213);
                    l0.o7_2.b(str6, null, colors.textSecondary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
                    composer.r(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    h_2 verticalAligner3 = b1.b_2.n;
                    s.e_2 start = s.i_2.a;
                    // Case 16 is a row: a payments icon in a circle, a weighted column of two
                    // texts, then a trailing withdraw icon.
                    e1_2 measurePolicyRow3 = s.d1_2.b(s.i_2.g(Dimens.padding), verticalAligner3, composer, 54);
                    int i9 = composer.P;
                    p0.d1_2 compositionScope8 = composer.n();
                    q_2 composedModifier8 = b1.a_2.c(n_2.a, composer);
                    j_2 factory8 = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory8);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    d_2.T(setMeasurePolicy, measurePolicyRow3, composer);
                    a2.i_2 setCompositionLocalMap = a2.k_2.e;
                    d_2.T(setCompositionLocalMap, compositionScope8, composer);
                    a2.i_2 setHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                        a2.g0.p(i9, composer, i9, setHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    d_2.T(setModifier, composedModifier8, composer);
                    // Built on first use and cached in q7.b_2.paymentsIcon, following the same
                    // pattern as the other lazily built icons.
                    o1.g_2 paymentsIcon = q7.b_2.paymentsIcon;
                    if (paymentsIcon == null) {
                        f_2 builder = new f_2("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        t0_2 fill = new t0_2(i1.w_2.b);
                        w1_2 path = new w1_2(1);
                        path.n(19.0f, 14.0f);
                        path.k(19.0f, 6.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k(3.0f, 4.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(8.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f();
                        path.n(10.0f, 13.0f);
                        path.h(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.s(1.34f, -3.0f, 3.0f, -3.0f);
                        path.s(3.0f, 1.34f, 3.0f, 3.0f);
                        path.s(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.f();
                        path.n(23.0f, 7.0f);
                        path.x(11.0f);
                        path.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.k(4.0f, 20.0f);
                        path.x(-2.0f);
                        path.j(17.0f);
                        path.k(21.0f, 7.0f);
                        path.j(2.0f);
                        path.f();
                        f_2.a(builder, path.d, fill);
                        paymentsIcon = builder.b();
                        q7.b_2.paymentsIcon = paymentsIcon;
                    }
                    // Circle size 40 with 0L for both colours, where case 15 passes palette
                    // colours explicitly.
                    UiComponents.circleIcon(paymentsIcon, null, 40, 0L, 0L, composer, 384, 26);
                    // With the literal 1.0 this check always passes; if the weight became a
                    // variable, zero or a negative value would throw IllegalArgumentException
                    // before the weight element is built.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weighted column takes the width left over by the row's fixed-size
                    // children, which keeps the withdraw icon at the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The title and caption are spaced by 2 and aligned like the other plain
                    // columns.
                    t_2 measurePolicyColumn5 = s.s_2.a(s.i_2.g(2), b1.b_2.p, composer, 6);
                    int i10 = composer.P;
                    p0.d1_2 compositionScope9 = composer.n();
                    q_2 composedModifier9 = b1.a_2.c(weightElement, composer);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory8);
                    } else {
                        composer.useNode();
                    }
                    d_2.T(setMeasurePolicy, measurePolicyColumn5, composer);
                    d_2.T(setCompositionLocalMap, compositionScope9, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                        a2.g0.p(i10, composer, i10, setHash);
                    }
                    d_2.T(setModifier, composedModifier9, composer);
                    String str6 = ChatText.localize("Withdraw to Alipay");
                    l0.o7_2.b(str6, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.bodyStrong, composer, 0, 1572864, 65530);
                    l0.o7_2.b(ChatText.localize("Cash out your available balance"), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.caption, composer, 0, 1572864, 65530);
                    // This r(true) follows the two texts and matches the weighted column; the one
                    // after the trailing icon matches the outer row.
                    composer.r(true);
                    o1.g_2 withdrawIcon = NavIcons.getWithdrawIcon();
                    long tint = colors.textTertiary;
                    // The trailing icon is fixed at 18 in the tertiary colour.
                    l0.k3_2.b(withdrawIcon, null, SizeKt.l(n_2.a, 18), tint, composer, 432, 0);
                    composer.r(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Case 17 is a plain body text in the secondary colour with no layout node.
                    l0.o7_2.b(ChatText.localize("No services yet — the platform hasn't configured any for you."), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 1572864, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 18:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Case 18 mirrors case 11 with a different message.
                    l0.o7_2.b(ChatText.localize("Receipt not found."), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 1572864, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 19: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Case 19 is a column arranged by s.i_2.c with no extra spacing; it holds a
                    // section header followed by settings rows and dividers.
                    t_2 measurePolicyColumn = s.s_2.a(s.i_2.c, b1.b_2.p, composer, 0);
                    int i = composer.P;
                    p0.d1_2 compositionScope = composer.n();
                    q_2 composedModifier = b1.a_2.c(n_2.a, composer);
                    j_2 factory = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.T(a2.k_2.f, measurePolicyColumn, composer);
                    d_2.T(a2.k_2.e, compositionScope, composer);
                    a2.i_2 setHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        a2.g0.p(i, composer, i, setHash);
                    }
                    d_2.T(a2.k_2.d, composedModifier, composer);
                    TherapistScreensKt.sectionHeader(ChatText.localize("Display"), composer, 0);
                    // Cached in IconCache.title after its first build, as the animation icon below
                    // is in IconCache.animation.
                    o1.g_2 imageVectorTitle = IconCache.title;
                    if (imageVectorTitle == null) {
                        f_2 builder = new f_2("Outlined.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        t0_2 fill = new t0_2(i1.w_2.b);
                        w1_2 path = new w1_2(1);
                        path.n(5.0f, 4.0f);
                        path.x(3.0f);
                        path.j(5.5f);
                        path.x(12.0f);
                        path.j(3.0f);
                        path.w(7.0f);
                        path.i(19.0f);
                        path.w(4.0f);
                        path.i(5.0f);
                        path.f();
                        f_2.a(builder, path.d, fill);
                        imageVectorTitle = builder.b();
                        IconCache.title = imageVectorTitle;
                    }
                    String str7 = ChatText.localize("Page Titles");
                    // Each toggle's checked state is read again on every invocation, so a change
                    // in SettingsState appears the next time this branch runs.
                    boolean zPageTitlesEnabled = SettingsState.pageTitlesEnabled();
                    // Each callback lives in its own replaceable group with a distinct constant
                    // key. A new WebViewAction is created only when the remembered value equals
                    // the sentinel l_2.a; after that the same object is reused. Each such group is
                    // followed by composer.r(false).
                    composer.startReplaceableGroup(318096457);
                    Object obj3 = composer.rememberedValue();
                    o0_2 empty = l_2.a;
                    if (obj3 == empty) {
                        obj3 = new WebViewAction(8);
                        composer.updateRememberedValue(obj3);
                    }
                    // The remembered object is cast to d9.c_2, so anything other than the
                    // WebViewAction stored above would throw ClassCastException here.
                    d9.c_2 function1 = (d9.c_2) obj3;
                    composer.r(false);
                    TherapistScreensKt.settingsToggleRow(imageVectorTitle, str7, zPageTitlesEnabled, false, 0L, null, function1, composer, 1572864, 56);
                    TherapistScreensKt.divider(0, composer);
                    o1.g_2 descriptionIcon = ChatIcons.getDescriptionIcon();
                    String str8 = ChatText.localize("Page Descriptions");
                    // The cast and unboxing require showPageDescriptions to hold a non-null
                    // Boolean; a null would throw NullPointerException.
                    boolean zBooleanValue = (Boolean) SettingsState.showPageDescriptions.getValue();
                    composer.startReplaceableGroup(318102223);
                    Object obj4 = composer.rememberedValue();
                    if (obj4 == empty) {
                        obj4 = new WebViewAction(9);
                        composer.updateRememberedValue(obj4);
                    }
                    d9.c_2 function12 = (d9.c_2) obj4;
                    composer.r(false);
                    TherapistScreensKt.settingsToggleRow(descriptionIcon, str8, zBooleanValue, false, 0L, null, function12, composer, 1572864, 56);
                    String str9 = ChatText.localize("Turn these off for a cleaner, more compact layout.");
                    long hintColor = colors.textTertiary;
                    // The hint is padded by Dimens.padding and Dimens.verticalPadding and drawn in
                    // the caption style, applying to both toggles above it.
                    l0.o7_2.b(str9, PaddingKt.j(n_2.a, Dimens.padding, Dimens.verticalPadding), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.caption, composer, 0, 0, 65528);
                    TherapistScreensKt.divider(0, composer);
                    o1.g_2 imageVector = IconCache.animation;
                    if (imageVector == null) {
                        f_2 builder = new f_2("Outlined.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        t0_2 fill = new t0_2(i1.w_2.b);
                        w1_2 path = a2.g0.m(15.0f, 2.0f);
                        path.h(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f);
                        path.h(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f);
                        path.g(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f);
                        path.h(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        path.h(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f);
                        path.h(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f);
                        path.g(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f);
                        path.g(22.0f, 5.13f, 18.87f, 2.0f, 15.0f, 2.0f);
                        path.f();
                        path.n(9.0f, 20.0f);
                        path.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.h(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                        path.h(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        path.g(11.16f, 19.63f, 10.12f, 20.0f, 9.0f, 20.0f);
                        path.f();
                        path.n(12.0f, 17.0f);
                        path.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.h(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                        path.h(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f);
                        path.g(14.16f, 16.63f, 13.12f, 17.0f, 12.0f, 17.0f);
                        path.f();
                        path.n(16.7f, 13.7f);
                        path.g(16.17f, 13.89f, 15.6f, 14.0f, 15.0f, 14.0f);
                        path.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.h(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f);
                        path.g(10.83f, 7.11f, 11.4f, 7.0f, 12.0f, 7.0f);
                        path.h(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.g(17.0f, 12.6f, 16.89f, 13.17f, 16.7f, 13.7f);
                        path.f();
                        path.n(19.0f, 12.0f);
                        path.h(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f);
                        path.h(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f);
                        path.h(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.g(20.0f, 10.12f, 19.63f, 11.16f, 19.0f, 12.0f);
                        path.f();
                        f_2.a(builder, path.d, fill);
                        imageVector = builder.b();
                        IconCache.animation = imageVector;
                    }
                    String str10 = ChatText.localize("Reduce motion");
                    // Like the other toggles, the checked state is read on every invocation, here
                    // from MotionSettings.reduceMotion.
                    boolean zBooleanValue2 = (Boolean) MotionSettings.reduceMotion.getValue();
                    String str11 = ChatText.localize("Set automatically for this device");
                    // The subtitle appears only while followsSystem is true. For example
                    // followsSystem false gives str12 = null, so the row is drawn without the "Set
                    // automatically" line.
                    String str12 = !((Boolean) MotionSettings.followsSystem.getValue()).booleanValue() ? null : str11;
                    composer.startReplaceableGroup(318130075);
                    Object obj5 = composer.rememberedValue();
                    if (obj5 == empty) {
                        obj5 = new WebViewAction(10);
                        composer.updateRememberedValue(obj5);
                    }
                    d9.c_2 function13 = (d9.c_2) obj5;
                    composer.r(false);
                    // The only toggle row here that passes a subtitle, in the slot the other two
                    // rows leave null; its final mask is 24 instead of 56.
                    TherapistScreensKt.settingsToggleRow(imageVector, str10, zBooleanValue2, false, 0L, str12, function13, composer, 1572864, 24);
                    // Matches the single node started for this case's column; the three r(false)
                    // calls above belong to the replaceable groups.
                    composer.r(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    s.e_2 start = s.i_2.a;
                    // Case 20 is a column spaced by Dimens.spacing, holding a version row and an
                    // attribution caption.
                    t_2 measurePolicyColumn6 = s.s_2.a(s.i_2.g(Dimens.spacing), b1.b_2.p, composer, 0);
                    int i11 = composer.P;
                    p0.d1_2 compositionScope10 = composer.n();
                    q_2 composedModifier10 = b1.a_2.c(n_2.a, composer);
                    j_2 factory10 = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    d_2.T(setMeasurePolicy, measurePolicyColumn6, composer);
                    a2.i_2 setCompositionLocalMap = a2.k_2.e;
                    d_2.T(setCompositionLocalMap, compositionScope10, composer);
                    a2.i_2 setHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                        a2.g0.p(i11, composer, i11, setHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    d_2.T(setModifier, composedModifier10, composer);
                    h_2 verticalAligner4 = b1.b_2.n;
                    // The version row is arranged by s.i_2.a and aligned by b1.b_2.n.
                    e1_2 measurePolicyRow4 = s.d1_2.b(s.i_2.a, verticalAligner4, composer, 48);
                    int i12 = composer.P;
                    p0.d1_2 compositionScope11 = composer.n();
                    q_2 composedModifier11 = b1.a_2.c(n_2.a, composer);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    d_2.T(setMeasurePolicy, measurePolicyRow4, composer);
                    d_2.T(setCompositionLocalMap, compositionScope11, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                        a2.g0.p(i12, composer, i12, setHash);
                    }
                    d_2.T(setModifier, composedModifier11, composer);
                    String versionLabel = ChatText.localize("Version");
                    long textPrimary = colors.textPrimary;
                    // Always passes for the literal 1.0; a non-positive weight would throw before
                    // the label is drawn.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weighted label takes the free width of the row, so the version text
                    // after it sits at the row's end.
                    l0.o7_2.b(versionLabel, new LayoutWeightElement(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 0, 65528);
                    // The version text is a literal, not localized and not read from any build
                    // data, so it changes only when this string is edited.
                    l0.o7_2.b("1.3.2 (116)", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 0, 65530);
                    composer.r(true);
                    // Also a literal left untranslated, drawn as a tertiary caption below the row
                    // because the row was closed by the r(true) just above.
                    l0.o7_2.b("Icons: Solar Icons © 480 Design (CC BY 4.0)", null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.caption, composer, 6, 0, 65530);
                    // Matches the outer column, the second of the two nodes started in this case.
                    composer.r(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Reached for kind 21 and above and for negative kinds, not only for one specific
            // value.
            default: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    o1.g_2 deleteIcon = NavIcons.getDeleteIcon();
                    String deleteLabel = ChatText.localize("Delete");
                    long tint = colors.destructive;
                    // The localized "Delete" goes in the second argument slot, with the icon sized
                    // 20 and tinted destructive.
                    l0.k3_2.b(deleteIcon, deleteLabel, SizeKt.l(n_2.a, 20), tint, composer, 384, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
