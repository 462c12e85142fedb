/*
 * Packs many small UI blocks into one two-argument function object: `kind` picks the block and
 * `payload` supplies its data. Each call receives a composer and an integer flags value, and
 * returns `Unit`. Each branch first tests the low two bits of the flags together with
 * `composer.A()`. It then either emits its content or calls `composer.N()`. The blocks cover the
 * root theme choice from saved settings, a country phone label, route, legal and optional-note
 * titles, order notes, a therapist stats row, a basic-info section with a lazily built badge icon,
 * a legal document list and a worker date range. Visible labels pass through `ChatText.resolve` as
 * keys. The badge icon is cached in the static `q7.b_2.k`, so every instance shares it.
 */
package app.chat;

import app.model.Conversation;
import app.model.Order;
import app.model.TherapistProfile;

import android.content.SharedPreferences;

import com.norberex.massagepartner.app.MainActivity;

import i1.t0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.util.Flows;
import app.ui.util.ComposeHelpers;

import l0.i6_2;
import l0.n3_2;
import l0.o7_2;
import l0.s0_2;
import l0.s8_2;
import l0.w2_2;
import l0.x2;

import app.state.w1_2;

import o1.a0_2;
import o1.i0;

import app.chat2.WorkerRecord;
import app.chat2.ContactSettings;

import s.d1_2;
import s.e1_2;
import s.g1_2;
import s.l0_2;

import app.ui.widget.UiComponents;

import app.auth2.TherapistSelectAction;

import app.booking2.TherapistScreensKt;
import app.booking2.ScreensKt;

import app.partner.AppController;
import app.partner.AppModule;

import app.phone.Country;

import app.services.MultiServiceProvider;

import app.i18n.ChatText;

import settings.AppLanguage;
import settings.SettingsState;
import settings.ThemeMode;

import app.theme.Dimens;
import app.theme.AppDimensionsKt;
import app.theme.TypographyKt;

import app.photos.ApplicationViewModel;
import app.photos.LoadState;
import app.photos.SaveState;

import app.pages.compose.LegalDocument;

import app.driver.screens.RouteEntry;


import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements `d9.e_2` through `invoke(Object, Object)`. Callers build one instance per block and
 * hand it on as a plain function value.
 */
public final class ScreenContent implements d9.e_2 {
    /**
     * Selects the branch of `invoke`. Values 0 to 12 have their own cases. Any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Its type must match `kind`: 0 `MainActivity`, 1 `Country`, 2 `RouteEntry`, 3 `s0_2`, 4
     * `LegalDocument` (may be null), 5 `Conversation`, 6 `ApplicationViewModel`, 7 `Order`, 8
     * `TherapistProfile`, 9 a `List` of `Pair`s of `String`s, 10 `d9.c_2`, 11 `ContactSettings`,
     * 12 `x2`, and otherwise `WorkerRecord`. A mismatch only shows up as a `ClassCastException`
     * when `invoke` runs.
     */
    public final Object payload;

    /**
     * Stores the pair without checking them against each other, so a wrong payload type is only
     * caught later, inside `invoke`.
     */
    public ScreenContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Fixes `kind` to 3, so `invoke` takes the theme branch with this value as its payload.
     */
    public ScreenContent(s0_2 themeContent) {
        this.kind = 3;
        x0.a_2 content = Constants.CONTENT_LAMBDA;
        this.payload = themeContent;
    }

    /**
     * `obj` is always cast to the composer and `obj2` to a `Number` carrying flags. Every branch
     * returns the same `Unit` instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Shared by kinds 8, 9 and 10 as the base modifier for their layout nodes and their stat
        // cells.
        b1.n_2 modifier = b1.n_2.a;
        // Starts as true, so the forced-dark case (ordinal 2) needs no assignment of its own in
        // kind 0.
        boolean useDarkTheme = true;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                // Content is emitted when the masked flags are not 2, or when `composer.A()` is
                // false. Only the combination of flags 2 and `A()` true leads to `composer.N()`
                // instead. Every other branch repeats this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    AppController appContainer = ((MainActivity) obj3).appContainer;
                    // `appContainer` is a Kotlin late-initialised property. Reaching this branch
                    // before the activity sets it throws `UninitializedPropertyAccessException`
                    // naming the field.
                    if (appContainer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContainer");
                        throw null;
                    }
                    SharedPreferences sharedPreferences = SettingsState.prefs;
                    boolean isDarkTheme = ComposeHelpers.isDarkTheme(composer, 0);
                    String str = (String) SettingsState.themeMode.getValue();
                    ThemeMode.Companion.getClass();
                    // The saved theme name is mapped through `MultiServiceProvider.findByName`,
                    // and its ordinal drives the choice below.
                    int ordinal = MultiServiceProvider.findByName(str).ordinal();
                    // 0 follows the system setting, 1 forces light, 2 forces dark
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            useDarkTheme = false;
                        } else if (ordinal != 2) {
                            // Any ordinal above 2 ends here with `NoWhenBranchMatchedException`,
                            // so a new theme mode needs a branch of its own.
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        useDarkTheme = isDarkTheme;
                    }
                    // Hands the value derived from `appContainer` to `p0.d_2.a` together with a
                    // `ThemeContentLambda` that captures the chosen dark flag. For example, if the
                    // system is in dark mode but the setting forces light, `useDarkTheme` is false
                    // here.
                    p0.d_2.a(AppModule.appJson.a(appContainer), x0.f_2.b(-1144292561, new app.theme.ThemeContentLambda(0, useDarkTheme), composer), composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Country countryPhone = (Country) obj3;
                if ((intValue & 3) != 2 || !composer2.A()) {
                    // Builds the label as display name, a space, the country name, " +" and the
                    // dial code. For a `Country` with ISO code "FR" and dial code 33 under an
                    // English locale, the middle part comes out as "France".
                    String str3 = countryPhone.displayName();
                    String str2 = countryPhone.isoCode;
                    Locale locale = new Locale("", str2);
                    AppLanguage.Companion.getClass();
                    // The country name comes from a `Locale` built with an empty language and only
                    // the ISO region, localised in the app's current language rather than the
                    // device default.
                    String displayCountry = locale.getDisplayCountry(AppLanguage.currentLocale());
                    // When `getDisplayCountry` returns an empty string, the raw ISO code is shown
                    // in the middle instead.
                    o7_2.b(str3 + " " + (displayCountry.length() != 0 ? displayCountry : str2) + " +" + countryPhone.dialCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                p0.p_2 composer3 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // The enum constant name of the route's section doubles as the text key, so
                    // renaming a constant changes the label lookup.
                    o7_2.b(ChatText.resolve(((RouteEntry) obj3).section.name()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                p0.p_2 composer4 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    s8_2 typography = TypographyKt.typography;
                    i6_2 shapes = AppDimensionsKt.dimensions;
                    s0_2 themeContent = (s0_2) obj3;
                    x0.a_2 content = Constants.CONTENT_LAMBDA;
                    // Combines the payload with the app-wide typography, the `AppDimensionsKt`
                    // dimensions and the shared content lambda; the secondary constructor builds
                    // exactly this case.
                    n3_2.a(themeContent, shapes, typography, content, composer4, 432);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                p0.p_2 composer5 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    LegalDocument legalDocument = (LegalDocument) obj3;
                    // A null document is allowed here and falls back to the generic "Legal" title
                    // key.
                    o7_2.b(legalDocument != null ? ChatText.resolve(legalDocument.titleKey) : ChatText.resolve("Legal"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                p0.p_2 composer6 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    Flows.conversationItem((Conversation) obj3, 28, composer6, 48);
                } else {
                    composer6.N();
                }
                return unit;
            case 6:
                p0.p_2 composer7 = (p0.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                ApplicationViewModel applicationViewModel = (ApplicationViewModel) obj3;
                if ((iIntValue & 3) != 2 || !composer7.A()) {
                    // The save-state indicator appears only while the view model's screen is
                    // `LoadState.Editing`. In every other state this branch emits nothing.
                    if (applicationViewModel.getScreen() == LoadState.Editing) {
                        ScreensKt.SaveStateIndicator(applicationViewModel.getSaveState(), composer7, 0);
                    }
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                p0.p_2 composer8 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    String strResolve = ChatText.resolve("Notes");
                    String str5 = ((Order) obj3).notes;
                    // `notes` must be non-null, because its length is read. An empty string is
                    // replaced by the resolved "No notes" text.
                    Flows.LabelValueText(strResolve, str5.length() == 0 ? ChatText.resolve("No notes") : str5, composer8, 0);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                p0.p_2 composer9 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.A()) {
                    b1.h_2 verticalAlignment = b1.b_2.n;
                    TherapistProfile therapistProfile = (TherapistProfile) obj3;
                    // The row's measure policy comes from `d1_2.b` with the `s.i_2.a` arrangement
                    // and the `b1.b_2.n` vertical alignment. The node setup that follows is the
                    // same sequence kinds 9 and 10 use.
                    e1_2 rowMeasurePolicy = d1_2.b(s.i_2.a, verticalAlignment, composer9, 48);
                    // The key `composer9.P` is captured now and compared with `composer9.J()`
                    // below. `a2.g0.p` runs only when `composer9.O` is set or that stored value
                    // differs.
                    int i5 = composer9.P;
                    p0.d1_2 localMap = composer9.n();
                    b1.q_2 modifierC = b1.a_2.c(modifier, composer9);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer9.W();
                    // When `composer9.O` is true, a new node is created from the factory.
                    // Otherwise `composer9.f0()` is called.
                    if (composer9.O) {
                        composer9.m(nodeFactory);
                    } else {
                        composer9.f0();
                    }
                    p0.d_2.T(a2.k_2.f, rowMeasurePolicy, composer9);
                    p0.d_2.T(a2.k_2.e, localMap, composer9);
                    a2.i_2 keyHashSetter = a2.k_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.J(), Integer.valueOf(i5))) {
                        a2.g0.p(i5, composer9, i5, keyHashSetter);
                    }
                    p0.d_2.T(a2.k_2.d, modifierC, composer9);
                    // `Locale.US` fixes the decimal point and the format keeps one decimal, so a
                    // rating of 4.67 shows as "4.7" and 5 shows as "5.0" whatever the device
                    // language.
                    String str6 = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(therapistProfile.rating)}, 1));
                    String strResolve2 = ChatText.resolve("Rating");
                    g1_2 rowScope = g1_2.a;
                    // Four stat cells, in the order rating, orders, reviews and positive share,
                    // each get `rowScope.a(modifier, true)`, with a divider after each of the
                    // first three. The last cell has no trailing divider.
                    ComposeHelpers.StatItem(str6, strResolve2, rowScope.a(modifier, true), composer9, 0);
                    ComposeHelpers.StatDivider(composer9, 0);
                    ComposeHelpers.StatItem(String.valueOf(therapistProfile.completedJobs), ChatText.resolve("Orders"), rowScope.a(modifier, true), composer9, 0);
                    ComposeHelpers.StatDivider(composer9, 0);
                    ComposeHelpers.StatItem(String.valueOf(therapistProfile.reviewCount), ChatText.resolve("Reviews"), rowScope.a(modifier, true), composer9, 0);
                    ComposeHelpers.StatDivider(composer9, 0);
                    // The favourable rate is appended as-is, so a value of 92 shows as "92%".
                    ComposeHelpers.StatItem(therapistProfile.favourableRate + "%", ChatText.resolve("Positive"), rowScope.a(modifier, true), composer9, 0);
                    composer9.r(true);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                p0.p_2 composer10 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.A()) {
                    l0_2 startArrangement = s.i_2.a;
                    // Children are spaced by `Dimens.itemSpacing` and aligned with `b1.b_2.p`.
                    s.f_2 spacedArrangement = s.i_2.g(Dimens.itemSpacing);
                    // Each element must be a `Pair` whose two parts are `String`s. They are cast
                    // one by one in the loop below, and any other element type throws there.
                    Iterable rows = (List) obj3;
                    s.t_2 columnMeasurePolicy = s.s_2.a(spacedArrangement, b1.b_2.p, composer10, 0);
                    int i6 = composer10.P;
                    p0.d1_2 localMap2 = composer10.n();
                    b1.q_2 modifierC2 = b1.a_2.c(modifier, composer10);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory2 = a2.k_2.b;
                    composer10.W();
                    if (composer10.O) {
                        composer10.m(nodeFactory2);
                    } else {
                        composer10.f0();
                    }
                    p0.d_2.T(a2.k_2.f, columnMeasurePolicy, composer10);
                    p0.d_2.T(a2.k_2.e, localMap2, composer10);
                    a2.i_2 keyHashSetter2 = a2.k_2.g;
                    if (composer10.O || !Intrinsics.areEqual(composer10.J(), Integer.valueOf(i6))) {
                        a2.g0.p(i6, composer10, i6, keyHashSetter2);
                    }
                    p0.d_2.T(a2.k_2.d, modifierC2, composer10);
                    String strResolve3 = ChatText.resolve("Basic info");
                    // the badge icon is built once and cached
                    o1.g_2 badgeIcon = q7.b_2.k;
                    // The first call builds the icon and stores it in the static field, and later
                    // calls from any instance reuse it.
                    if (badgeIcon == null) {
                        // The icon is 24 by 24 in both its size and its viewport, and carries the
                        // name "Outlined.Badge".
                        o1.f_2 iconBuilder = new o1.f_2("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0.a;
                        long j = i1.w_2.b;
                        t0_2 solidColor = new t0_2(j);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new o1.o_2(14.0f, 12.0f));
                        arrayList.add(new o1.u_2(4.0f));
                        arrayList.add(new a0_2(1.5f));
                        arrayList.add(new o1.u_2(-4.0f));
                        o1.k_2 closePath = o1.k_2.c;
                        arrayList.add(closePath);
                        // Each of the five path lists is added to the builder with its own solid
                        // paint, all in the same colour `i1.w_2.b`.
                        o1.f_2.a(iconBuilder, arrayList, solidColor);
                        t0_2 solidColor2 = new t0_2(j);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new o1.o_2(14.0f, 15.0f));
                        arrayList2.add(new o1.u_2(4.0f));
                        arrayList2.add(new a0_2(1.5f));
                        arrayList2.add(new o1.u_2(-4.0f));
                        arrayList2.add(closePath);
                        o1.f_2.a(iconBuilder, arrayList2, solidColor2);
                        t0_2 solidColor3 = new t0_2(j);
                        w1_2 pathBuilder = new w1_2(1);
                        pathBuilder.n(20.0f, 7.0f);
                        pathBuilder.j(-5.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.g(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.g(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        pathBuilder.x(11.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.w(9.0f);
                        pathBuilder.g(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        pathBuilder.f();
                        pathBuilder.n(11.0f, 7.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.w(7.0f);
                        pathBuilder.f();
                        pathBuilder.n(20.0f, 20.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.w(9.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.w(20.0f);
                        pathBuilder.f();
                        o1.f_2.a(iconBuilder, pathBuilder.d, solidColor3);
                        t0_2 solidColor4 = new t0_2(j);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new o1.o_2(9.0f, 13.5f));
                        arrayList3.add(new o1.w_2(-1.5f, 0.0f));
                        arrayList3.add(new o1.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList3.add(new o1.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        o1.f_2.a(iconBuilder, arrayList3, solidColor4);
                        t0_2 solidColor5 = new t0_2(j);
                        w1_2 pathBuilder2 = a2.g0.m(11.08f, 16.18f);
                        pathBuilder2.g(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                        pathBuilder2.s(-1.44f, 0.15f, -2.08f, 0.43f);
                        pathBuilder2.g(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                        pathBuilder2.w(18.0f);
                        pathBuilder2.j(6.0f);
                        pathBuilder2.x(-0.43f);
                        pathBuilder2.g(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                        pathBuilder2.f();
                        o1.f_2.a(iconBuilder, pathBuilder2.d, solidColor5);
                        badgeIcon = iconBuilder.b();
                        q7.b_2.k = badgeIcon;
                    }
                    // The section header shows the resolved "Basic info" title next to the cached
                    // badge icon.
                    UiComponents.sectionTitle(strResolve3, null, badgeIcon, composer10, 0, 2);
                    composer10.S(-669805532);
                    // Rows are shown in list order. An empty list leaves only the section title.
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) rows) {
                        ComposeHelpers.InfoRow((String) pair.getFirst(), (String) pair.getSecond(), composer10, 0);
                    }
                    composer10.r(false);
                    composer10.r(true);
                } else {
                    composer10.N();
                }
                return unit;
            case 10:
                p0.p_2 composer11 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.A()) {
                    d9.c_2 function1 = (d9.c_2) obj3;
                    s.t_2 columnMeasurePolicy2 = s.s_2.a(s.i_2.c, b1.b_2.p, composer11, 0);
                    int i8 = composer11.P;
                    p0.d1_2 localMap3 = composer11.n();
                    b1.q_2 modifierC3 = b1.a_2.c(modifier, composer11);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory3 = a2.k_2.b;
                    composer11.W();
                    if (composer11.O) {
                        composer11.m(nodeFactory3);
                    } else {
                        composer11.f0();
                    }
                    p0.d_2.T(a2.k_2.f, columnMeasurePolicy2, composer11);
                    p0.d_2.T(a2.k_2.e, localMap3, composer11);
                    a2.i_2 keyHashSetter3 = a2.k_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.J(), Integer.valueOf(i8))) {
                        a2.g0.p(i8, composer11, i8, keyHashSetter3);
                    }
                    p0.d_2.T(a2.k_2.d, modifierC3, composer11);
                    TherapistScreensKt.sectionHeader(ChatText.resolve("Legal"), composer11, 0);
                    composer11.S(318171032);
                    // Walks `LegalDocument.documents` with a running index. If that index ever
                    // wraps below zero, `throwIndexOverflow` is raised.
                    Iterator it2 = LegalDocument.documents.iterator();
                    int i9 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i10 = i9 + 1;
                        if (i9 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LegalDocument legalDocument2 = (LegalDocument) next;
                        o1.g_2 documentIcon = legalDocument2.icon;
                        String strResolve4 = ChatText.resolve(legalDocument2.titleKey);
                        composer11.S(1788852856);
                        // The click action is rebuilt and stored with `c0` only when
                        // `composer11.g` reports a change in the callback or the document, or when
                        // the slot still holds `p0.l_2.a`. Otherwise the stored
                        // `TherapistSelectAction` is reused across calls.
                        boolean zChanged = composer11.g(function1) | composer11.g(legalDocument2);
                        Object obj5 = composer11.J();
                        if (zChanged || obj5 == p0.l_2.a) {
                            obj5 = new TherapistSelectAction(function1, legalDocument2, 1);
                            composer11.c0(obj5);
                        }
                        d9.a_2 function0 = (d9.a_2) obj5;
                        composer11.r(false);
                        // Each row shows the document's resolved title and icon. Tapping it runs
                        // the action, which holds both the callback and the document.
                        TherapistScreensKt.settingsRow(0, 8, 0L, function0, strResolve4, documentIcon, composer11);
                        composer11.S(318175199);
                        // Dividers go between rows only. With three documents, dividers follow
                        // indices 0 and 1, and none follows index 2. An empty list renders only
                        // the "Legal" header.
                        if (i9 != CollectionsKt.getLastIndex(LegalDocument.documents)) {
                            TherapistScreensKt.divider(0, composer11);
                        }
                        composer11.r(false);
                        i9 = i10;
                    }
                    composer11.r(false);
                    composer11.r(true);
                } else {
                    composer11.N();
                }
                return unit;
            case 11:
                p0.p_2 composer12 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.A()) {
                    // `TimeOff` gets the "Reason (optional)" label. Every other value, null
                    // included, gets "Note (optional)".
                    o7_2.b(ChatText.resolve((ContactSettings) obj3 == ContactSettings.TimeOff ? "Reason (optional)" : "Note (optional)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.N();
                }
                return unit;
            case 12:
                p0.p_2 composer13 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.A()) {
                    w2_2.b((x2) obj3, null, null, null, null, false, null, composer13, 3072, 118);
                } else {
                    composer13.N();
                }
                return unit;
            // The default branch handles kind 13 and any other unknown kind, casting the payload
            // to WorkerRecord.
            default:
                p0.p_2 composer14 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.A()) {
                    // The text is whatever `ScreensKt.formatDateRange` returns for the record, so
                    // this branch adds no formatting of its own.
                    o7_2.b(ScreensKt.formatDateRange((WorkerRecord) obj3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.N();
                }
                return unit;
        }
    }
}
