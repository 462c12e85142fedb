/*
 * Draws one of many small screen fragments: the integer variant picks a branch of d, which casts
 * the three Object fields to the inputs that branch expects and emits layout nodes, text, icons,
 * buttons and list rows through the composer it is handed. Branches 13 to 20 forward to private
 * render methods, while 0 to 12 and the default are written inline. Click and change handlers are
 * kept across calls: each is read back from the composer and rebuilt only when its keyed inputs
 * change or the slot holds p0.l_2.a. Inputs are fixed at construction, and no branch reassigns the
 * fields.
 */
package app.driver.screens;

import a2.g0;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.activejob.OrderLambdas;
import app.activejob.JobLocationScreen;
import app.report.ReportReason;
import app.activejob.TripLinkAction;

import app.auth2.OrderScreenContent;

import app.booking2.ScreensKt;
import app.booking2.TherapistScreensKt;

import app.state.Loaded;

import app.chat.ConversationViewModel;
import app.chat.ScreenContent;

import app.chat3.PlaceholderLambda;

import app.dialogs.BooleanListSetter;
import app.activejob.SegmentLambdas;
import app.dialogs.SelectItemAction;

import app.i18n.ChatText;

import settings.AppLanguage;

import app.model.EarningEntry;
import app.model.OnboardingCity;
import app.model.OnboardingProduct;
import app.model.OnboardingProfile;
import app.model.OnboardingSummary;
import app.model.Order;
import app.model.TherapistProfile;

import app.chat2.OrderExtras;
import app.chat2.WorkerServiceItem;

import app.pages.compose.LegalDocument;
import app.pages.compose.UiAction;

import app.photos.ApplicationViewModel;
import app.photos.DialogComposables;
import app.photos.FieldUpdateAction;
import app.photos.FlagAction;
import app.photos.OnboardingScreens;
import app.photos.ProfileField;
import app.photos.ScreenComposables;


import app.theme.AppColorScheme;
import app.theme.Corners;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import app.therapist2.ClearStateAction;
import app.therapist2.ComposableSingletons;

import app.ui.ClickHandler;
import app.ui.SheetContent;
import app.ui.StateSetter;

import d0.z0_2;

import d4.h0;

import i1.m0_2;

import j2.j0;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.ui.util.r0_2;
import app.ui.util.x0_2;

import l0.a0_2;
import l0.k3_2;
import l0.k5_2;
import l0.o7_2;
import l0.o8;
import l0.r8_2;
import l0.u0_2;
import l0.u3_2;
import l0.v4_2;
import l0.x2;

import app.state.w1_2;

import m4.v_2;

import o1.i0;

import p0.c2;
import p0.d1_2;
import p0.o0_2;
import p0.t0_2;

import s.e1_2;
import s.l0_2;
import s.s_2;
import s.t_2;

/**
 * Composable content lambdas for several screens; {@code variant} selects which one is rendered.
 */
public final class DriverScreenLambda implements d9.e_2 {
    /**
     * Selects the branch of d. Values 0 to 20 map to numbered cases, and any other value, negative
     * ones included, falls to the default branch, which builds a confirm button around an o8
     * picker state.
     */
    public final int variant;
    /**
     * The three inputs are untyped. Each branch casts them to its own types, so a caller must pair
     * a variant with objects of exactly those types, or d throws ClassCastException when that
     * branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the inputs in the order given. Use this form when first, second and third already
     * line up with what the chosen variant casts them to.
     */
    public DriverScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument order differs from the field order: state lands in second, colors in third and
     * label in first. Variants 3 and 5, for instance, read first as a String and third as an
     * AppColorScheme, which matches this form.
     */
    public DriverScreenLambda(Object state, AppColorScheme colors, String label, int variant) {
        this.variant = variant;
        this.second = state;
        this.third = colors;
        this.first = label;
    }

    /**
     * Builds a column of radio rows, one per ReportReason entry in declaration order. first marks
     * the currently chosen entry, and second holds the state that each row's click handler
     * receives. Rows are separated by dividers in colors.divider, drawn according to the index
     * test inside the loop.
     */
    private final Object renderDaySelector(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The body runs unless the low two bits of changed equal 2 and composer.A() returns true.
        // In that case only composer.N() is called and nothing is emitted. Every method and branch
        // in this class starts with this same test.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
            l0_2 arrangement = s.i_2.a;
            s.f_2 spacing = s.i_2.g(Dimens.spacingMedium);
            ReportReason selected = (ReportReason) this.first;
            t0_2 state = (t0_2) second;
            AppColorScheme colors = (AppColorScheme) third;
            t_2 columnPolicy = s_2.a(spacing, b1.b_2.p, composer, 6);
            int compositeKey = composer.P;
            d1_2 localMap = composer.n();
            b1.q_2 materialized = b1.a_2.c(b1.n_2.a, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            // Node emission follows a fixed sequence used throughout this class. First comes
            // composer.W(). Then m(nodeFactory) runs when composer.O is set, or f0() otherwise.
            // Then the measure policy, local map and materialized modifier are stored under
            // a2.k_2.f, e and d. Keep these calls in the written order; the node is closed later
            // by composer.r(true).
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, columnPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            // g0.p with setKeyHash runs only when composer.O is set or the value read from
            // composer.J() differs from compositeKey, so an unchanged key skips the write on later
            // passes.
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                g0.p(compositeKey, composer, compositeKey, setKeyHash);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            // Each composer.S call with a numeric key is paired with a later composer.r(false) on
            // every path through the code it guards. Keep each S and its r(false) together when
            // adding or moving branches.
            composer.S(1241781106);
            Iterator iterator = ReportReason.entries.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean isSelected = true;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after int overflow, which needs more than
                // Integer.MAX_VALUE elements. In that case r8.l_2.o0() is called and then throw
                // null ends the method, so the loop never continues with a negative index.
                if (index < 0) {
                    r8.l_2.o0();
                    throw null;
                }
                ReportReason navType = (ReportReason) next;
                // isSelected starts true and drops to false when the entry is not the same object
                // as first. Enum entries are singletons, so this identity test matches exactly one
                // entry, or none when first is null.
                if (selected != navType) {
                    isSelected = false;
                }
                composer.S(624262246);
                // The click handler is cached per row. It is read from composer.J() and replaced
                // by a new UiAction only when state or the entry changed or the slot holds
                // p0.l_2.a, and the new one is then stored with composer.c0. The literal 17 is
                // passed to UiAction together with the entry and the state.
                boolean changedState = composer.g(state) | composer.g(navType);
                Object remembered = composer.J();
                if (changedState || remembered == p0.l_2.a) {
                    remembered = new UiAction(navType, 17, state);
                    composer.c0(remembered);
                }
                d9.a_2 onClick = (d9.a_2) remembered;
                composer.r(false);
                TherapistScreensKt.radioOptionRow(navType, isSelected, onClick, composer, 0);
                composer.S(1241786168);
                // A divider in colors.divider is drawn only when the row's index differs from
                // r8.l_2.l0 of the entries list, which is evaluated again on each iteration.
                if (index != r8.l_2.l0(ReportReason.entries)) {
                    u3_2.c(null, 0.0F, colors.divider, composer, 0, 3);
                }
                composer.r(false);
                index = nextIndex;
            }
            // The closing calls mirror the opening ones: r(false) ends the S(1241781106) group
            // around the loop, and r(true) closes the column node opened by composer.W().
            composer.r(false);
            composer.r(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lays out a heading followed by one row per day string from first. Each row holds the day
     * text, a weighted spacer and a toggle whose checked value comes from third at the same index.
     * The two lists are paired by position, so entry 2 of days reads and writes entry 2 of
     * checkedDays.
     */
    private final Object renderAcceptingDays(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
            l0_2 arrangement = s.i_2.a;
            s.f_2 spacing = s.i_2.g(Dimens.spacingMedium);
            Iterable days = (List) this.first;
            AppColorScheme colors = (AppColorScheme) second;
            z0.q_2 checkedDays = (z0.q_2) third;
            t_2 columnPolicy = s_2.a(spacing, b1.b_2.p, composer, 6);
            int compositeKey = composer.P;
            d1_2 localMap = composer.n();
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, columnPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                g0.p(compositeKey, composer, compositeKey, setKeyHash);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            // The heading is drawn by s1.c_2.f before the loop, so it appears even when days is
            // empty.
            s1.c_2.f(ChatText.text("Accepting days"), null, null, composer, 0, 6);
            composer.S(556628916);
            int index = 0;
            for (Object item : days) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r8.l_2.o0();
                    throw null;
                }
                // Each day gets its own row node, emitted with the same sequence as the outer
                // column but with a horizontal policy aligned by b1.b_2.n.
                String day = (String) item;
                b1.h_2 centerVertically = b1.b_2.n;
                e1_2 rowPolicy = s.d1_2.b(s.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                d1_2 rowLocalMap = composer.n();
                b1.q_2 rowMaterialized = b1.a_2.c(modifierCompanion, composer);
                a2.j_2 rowNodeFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(a2.k_2.f, rowPolicy, composer);
                p0.d_2.T(a2.k_2.e, rowLocalMap, composer);
                a2.i_2 rowSetKeyHash = a2.k_2.g;
                if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                    g0.p(rowKey, composer, rowKey, rowSetKeyHash);
                }
                p0.d_2.T(a2.k_2.d, rowMaterialized, composer);
                j0 bodyStyle = TextStylesKt.body;
                o7_2.b(day, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A LayoutWeightElement with weight 1.0 and fill true sits between the day text
                // and the toggle, so it claims the row's remaining width and pushes the toggle to
                // the far edge.
                s.b_2.b(new LayoutWeightElement(1.0F, true), composer);
                // The unboxing cast assumes checkedDays holds a Boolean at this index. A null
                // entry would throw NullPointerException on unboxing.
                boolean checked = (Boolean) checkedDays.get(index);
                composer.S(2026128950);
                // The setter is keyed only on the index, through composer.e(index). A
                // BooleanListSetter over checkedDays and this index is built when the index
                // changes or the slot holds p0.l_2.a.
                boolean changedIndex = composer.e(index);
                Object remembered = composer.J();
                if (changedIndex || remembered == p0.l_2.a) {
                    remembered = new BooleanListSetter(checkedDays, index);
                    composer.c0(remembered);
                }
                d9.c_2 onCheckedChange = (d9.c_2) remembered;
                composer.r(false);
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows a title and then either an empty-state message or one earning row per EarningEntry in
     * second. Clicks go to the d9.c_2 callback in third, and first supplies the colors.
     */
    private final Object renderWeekJobs(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
            l0_2 arrangement = s.i_2.a;
            s.f_2 spacing = s.i_2.g(Dimens.spacingLarge);
            AppColorScheme colors = (AppColorScheme) this.first;
            List jobs = (List) second;
            d9.c_2 onJobClick = (d9.c_2) third;
            t_2 columnPolicy = s_2.a(spacing, b1.b_2.p, composer, 6);
            int compositeKey = composer.P;
            d1_2 localMap = composer.n();
            b1.q_2 materialized = b1.a_2.c(b1.n_2.a, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, columnPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                g0.p(compositeKey, composer, compositeKey, setKeyHash);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            String title = ChatText.text("This week's jobs");
            j0 titleStyle = TextStylesKt.title;
            o7_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            // The two outcomes sit under different S keys: 221431772 for the message and 221666783
            // for the rows. Each closes with r(false) before the column itself is closed with
            // r(true).
            boolean empty = jobs.isEmpty();
            int index = 0;
            if (empty) {
                composer.S(221431772);
                String emptyText = ChatText.text("No completed jobs this week yet.");
                j0 emptyStyle = j0.a(TextStylesKt.body, 0L, x0_2.S(15), null, null, 0L, 0L, null, 16777213);
                o7_2.b(emptyText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                composer.S(221666783);
                for (Object item : jobs) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        r8.l_2.o0();
                        throw null;
                    }
                    EarningEntry earningEntry = (EarningEntry) item;
                    composer.S(-709668646);
                    // Each row's handler is a SelectItemAction over the callback and the entry,
                    // with the literal 0. It is rebuilt when either of them changes; the callback
                    // is compared with composer.g and the entry with composer.i.
                    boolean changedState = composer.g(onJobClick) | composer.i(earningEntry);
                    Object remembered = composer.J();
                    if (changedState || remembered == p0.l_2.a) {
                        remembered = new SelectItemAction(onJobClick, earningEntry, 0);
                        composer.c0(remembered);
                    }
                    d9.a_2 onClick = (d9.a_2) remembered;
                    composer.r(false);
                    ScreensKt.earningRow(earningEntry, onClick, composer, 0);
                    composer.S(1808270632);
                    // As in renderDaySelector, the divider depends on comparing index with
                    // r8.l_2.l0, here applied to the jobs list.
                    if (index != r8.l_2.l0(jobs)) {
                        u3_2.c(null, 0.0F, colors.divider, composer, 0, 3);
                    }
                    composer.r(false);
                    index = nextIndex;
                }
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Describes where the profile works. When both serviceLat and serviceLng are set, it shows the
     * coordinates as a tappable row. Otherwise it shows serviceCity when that is non-empty, and
     * otherwise nothing. After that come an optional source caption and an optional range caption.
     * second supplies the Context used by the coordinate row's click handler.
     */
    private final Object renderServiceArea(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
            l0_2 arrangement = s.i_2.a;
            s.f_2 spacing = s.i_2.g(Dimens.spacingMedium);
            TherapistProfile therapistProfile = (TherapistProfile) this.first;
            Context context = (Context) second;
            AppColorScheme colors = (AppColorScheme) third;
            t_2 columnPolicy = s_2.a(spacing, b1.b_2.p, composer, 0);
            int compositeKey = composer.P;
            d1_2 localMap = composer.n();
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                g0.p(compositeKey, composer, compositeKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, materialized, composer);
            s1.c_2.f(ChatText.text("Service area"), null, f7.a_2.m(), composer, 0, 2);
            // radius is read as an int, so a profile with serviceRadiusMiles of 0 or below shows
            // no range caption further down.
            Double lat = therapistProfile.serviceLat;
            int radius = therapistProfile.serviceRadiusMiles;
            Double lng = therapistProfile.serviceLng;
            // Both coordinates must be non-null. A profile with only one of them set falls through
            // to the city branch.
            if (lat != null && lng != null) {
                composer.S(711594792);
                b1.h_2 centerVertically = b1.b_2.n;
                b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                composer.S(-669777512);
                // The tap handler is a ClickHandler built from lat, lng and the Context with the
                // literal 10. It is rebuilt only when one of those three changes or the slot is
                // empty. It is attached to a clickable modifier built on the full-width modifier,
                // so the whole row responds to taps.
                boolean changedState = composer.g(lat) | composer.g(lng) | composer.i(context);
                Object remembered = composer.J();
                if (changedState || remembered == p0.l_2.a) {
                    remembered = new ClickHandler(lat, lng, context, 10);
                    composer.c0(remembered);
                }
                d9.a_2 onClick = (d9.a_2) remembered;
                composer.r(false);
                b1.q_2 clickable = androidx.compose.foundation.a_2.e(7, fillWidth, onClick, null, false);
                e1_2 rowPolicy = s.d1_2.b(s.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                d1_2 rowLocalMap = composer.n();
                b1.q_2 rowMaterialized = b1.a_2.c(clickable, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                p0.d_2.T(setLocalMap, rowLocalMap, composer);
                if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                    g0.p(rowKey, composer, rowKey, setKeyHash);
                }
                p0.d_2.T(setModifier, rowMaterialized, composer);
                // Coordinates print with six decimals under Locale.US, so the decimal separator is
                // a dot whatever the app language. For example, lat 1.3 and lng 103.85 give
                // "1.300000, 103.850000". Arrays.copyOf only copies the two-element array into the
                // varargs slot.
                String format = String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{lat, lng}, 2));
                j0 coordinateStyle = j0.a(TextStylesKt.body, 0L, 0L, null, o2.p_2.d, 0L, 0L, null, 16777183);
                o7_2.b(format, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, coordinateStyle, composer, 0, 0, 65530);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                s.b_2.b(new LayoutWeightElement(1.0F, true), composer);
                o1.g_2 chevron = f7.a_2.n();
                long chevronTint = colors.primary;
                k3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), chevronTint, composer, 432, 0);
                composer.r(true);
                // The hint is emitted inside the coordinate branch, so it appears only when
                // coordinates exist.
                String hint = ChatText.text("Tap to view in Google Maps");
                j0 captionStyle = TextStylesKt.caption;
                o7_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.r(false);
            } else if (therapistProfile.serviceCity.length() > 0) {
                composer.S(713089860);
                String serviceCity = therapistProfile.serviceCity;
                j0 bodyStyle = TextStylesKt.body;
                o7_2.b(serviceCity, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                // With neither coordinates nor a city, the branch opens and closes group 713194609
                // with nothing inside, keeping the S/r pairing used by the other two outcomes.
                composer.S(713194609);
                composer.r(false);
            }
            composer.S(-753027961);
            // The labeled blocks pick the caption. A recognized locationSource sets sourceLabel
            // and jumps past the null assignment with break labelResolved. A null or unrecognized
            // value leaves unknownSource, so sourceLabel ends up null. Each path calls
            // composer.r(false) once to close group -753027961.
            String locationSource = therapistProfile.locationSource;
            String sourceLabel;
            labelResolved: {
                unknownSource: {
                    if (locationSource != null) {
                        switch (locationSource) {
                            // A String switch compares with equals, so the match is
                            // case-sensitive. ORDER_END and UPCOMING_ORDER share one label, and
                            // any other spelling, such as lower-case "current", goes to the
                            // default and shows no caption.
                            case "DEFAULT":
                                sourceLabel = ChatText.text("Default location");
                                break;
                            case "ORDER_END":
                                sourceLabel = ChatText.text("Order location");
                                break;
                            case "UPCOMING_ORDER":
                                sourceLabel = ChatText.text("Order location");
                                break;
                            case "CURRENT":
                                sourceLabel = ChatText.text("Live location");
                                break;
                            default:
                                break unknownSource;
                        }
                        // When there is an update time, the label gains a middle-dot separator and
                        // the date, formatted in the app's current locale with DateFormat.MEDIUM
                        // (2) for the date part and DateFormat.SHORT (3) for the time part.
                        // Without an update time, the bare source label is shown.
                        Date date = therapistProfile.locationUpdatedAt;
                        if (date == null) {
                            composer.r(false);
                        } else {
                            String updatedAt = DateFormat.getDateTimeInstance(2, 3, AppLanguage.currentLocale()).format(date);
                            sourceLabel = sourceLabel + " \u00b7 " + updatedAt;
                            composer.r(false);
                        }
                        break labelResolved;
                    }
                }
                composer.r(false);
                sourceLabel = null;
            }
            composer.S(-669728996);
            if (sourceLabel != null) {
                j0 captionStyle = TextStylesKt.caption;
                o7_2.b(sourceLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.S(-669724882);
            // The range caption appears only for a positive radius. A radius of 5, for example,
            // produces the translated prefix followed by "5 m".
            if (radius > 0) {
                String rangeText = ChatText.text("Service range: ") + radius + " m";
                j0 captionStyle = TextStylesKt.caption;
                o7_2.b(rangeText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lists the WorkerServiceItem values held in the c2 state from first, one workerServiceRow
     * each, with taps forwarded through the callback in second. The column uses the s.i_2.c
     * arrangement instead of a spacing built with s.i_2.g, and dividers use colors.divider.
     */
    private final Object renderServiceList(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
            c2 services = (t0_2) this.first;
            d9.c_2 onServiceClick = (d9.c_2) second;
            AppColorScheme colors = (AppColorScheme) third;
            t_2 columnPolicy = s_2.a(s.i_2.c, b1.b_2.p, composer, 0);
            int compositeKey = composer.P;
            d1_2 localMap = composer.n();
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, columnPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                g0.p(compositeKey, composer, compositeKey, setKeyHash);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            composer.S(148295216);
            // services.getValue() is read here for iteration and again for each divider test. Both
            // reads happen within the same call, and the cast requires the state's value to be a
            // List.
            Iterator iterator = ((List) services.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    r8.l_2.o0();
                    throw null;
                }
                WorkerServiceItem workerServiceItem = (WorkerServiceItem) next;
                composer.S(1013410948);
                // A UiAction with the literal 18 wraps the callback and the item. It is rebuilt
                // when either one changes; both are compared with composer.g.
                boolean changedState = composer.g(onServiceClick) | composer.g(workerServiceItem);
                Object remembered = composer.J();
                if (changedState || remembered == p0.l_2.a) {
                    remembered = new UiAction(onServiceClick, 18, workerServiceItem);
                    composer.c0(remembered);
                }
                d9.a_2 onClick = (d9.a_2) remembered;
                composer.r(false);
                ScreensKt.workerServiceRow(workerServiceItem, onClick, composer, 0);
                composer.S(148299317);
                // This uses the same divider test as the other lists. Here the divider receives a
                // modifier built by a_2.m with 76, whereas the onboarding list in variant 10
                // passes 52.
                if (index != r8.l_2.l0((List) services.getValue())) {
                    long dividerColor = colors.divider;
                    u3_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 76, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
                }
                composer.r(false);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a single u3_2.g button. Its click handler is a FlagAction over the callback in second
     * and the state in first, with the literal 4. Its content is an OrderScreenContent over the
     * colors in third, with the literal 23, wrapped by x0.f_2.b.
     */
    private final Object renderActionButton(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        d9.a_2 onClick = (d9.a_2) second;
        t0_2 state = (t0_2) this.first;
        if ((changedFlags & 3) != 2 || !composer.A()) {
            composer.S(-865592892);
            // The handler is cached and rebuilt only when the state or the callback changes or the
            // slot holds p0.l_2.a. The content is passed to x0.f_2.b with key -2142066032 on every
            // call.
            boolean changedState = composer.g(state) | composer.g(onClick);
            Object remembered = composer.J();
            if (changedState || remembered == p0.l_2.a) {
                remembered = new FlagAction(onClick, state, 4);
                composer.c0(remembered);
            }
            d9.a_2 action = (d9.a_2) remembered;
            composer.r(false);
            u3_2.g(action, null, false, null, null, null, x0.f_2.b(-2142066032, new OrderScreenContent((AppColorScheme) third, 23), composer), composer,
                    805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Offers help for one earning entry: a bold question, a hint about the order number, and a
     * full-width surface-colored row with an icon and a contact label. Tapping that row invokes
     * the callback in third with the entry from second.
     */
    private final Object renderSupportPrompt(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
            l0_2 arrangement = s.i_2.a;
            float spacingMedium = Dimens.spacingMedium;
            s.f_2 spacing = s.i_2.g(spacingMedium);
            AppColorScheme colors = (AppColorScheme) this.first;
            EarningEntry earningEntry = (EarningEntry) second;
            d9.c_2 onContactSupport = (d9.c_2) third;
            t_2 columnPolicy = s_2.a(spacing, b1.b_2.p, composer, 6);
            int compositeKey = composer.P;
            d1_2 localMap = composer.n();
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                g0.p(compositeKey, composer, compositeKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, materialized, composer);
            String question = ChatText.text("Something off with this amount?");
            j0 emphasisStyle = TextStylesKt.bodyStrong;
            o7_2.b(question, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer, 0, 1572864, 65530);
            String hint = ChatText.text("Quote your order number when you reach out \u2014 it's already attached.");
            j0 bodyStyle = TextStylesKt.body;
            o7_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            // The row's background is colors.surface in the shape built from Corners.card, applied
            // over a full-width modifier before the click modifier is added on top.
            b1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), colors.surface,
                    y.e_2.a(Corners.card));
            // The contact row is clickable only when orderNo is non-empty. An entry with an empty
            // order number still shows the row, but passes enabled false to the click modifier.
            // orderNo must not be null, since length() is called on it.
            boolean enabled = earningEntry.orderNo.length() > 0;
            composer.S(-537281701);
            boolean changedState = composer.g(onContactSupport) | composer.i(earningEntry);
            Object remembered = composer.J();
            if (changedState || remembered == p0.l_2.a) {
                // The handler is a SelectItemAction with the literal 1, where renderWeekJobs
                // passes 0, over the same kind of callback and entry pair. It is rebuilt when
                // either one changes.
                remembered = new SelectItemAction(onContactSupport, earningEntry, 1);
                composer.c0(remembered);
            }
            d9.a_2 onClick = (d9.a_2) remembered;
            composer.r(false);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(6, background, onClick, null, enabled),
                    0.0F, 14, 1);
            // The row spaces its children by spacingMedium, using an s.f_2 built with true and an
            // s.h_2(2, 1), and aligns them with b1.b_2.n.
            e1_2 rowPolicy = s.d1_2.b(new s.f_2(spacingMedium, true, new s.h_2(2, 1)), b1.b_2.n, composer, 54);
            int rowKey = composer.P;
            d1_2 rowLocalMap = composer.n();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.T(setLocalMap, rowLocalMap, composer);
            if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                g0.p(rowKey, composer, rowKey, setKeyHash);
            }
            p0.d_2.T(setModifier, rowMaterialized, composer);
            o1.g_2 supportIcon = g9.a_2.o();
            long primary = colors.primary;
            k3_2.b(supportIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), primary, composer, 432, 0);
            o7_2.b(ChatText.text("Contact support about this order"), null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, emphasisStyle, composer, 0, 1572864, 65530);
            composer.r(true);
            composer.r(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a button whose content is SegmentLambdas.okButtonLambda. Its click handler is a
     * ClickHandler over the x2 picker state in first, the Date in second and the t0_2 state in
     * third, with the literal 12.
     */
    private final Object renderDateConfirmButton(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Date date = (Date) second;
        x2 pickerState = (x2) this.first;
        if ((changedFlags & 3) != 2 || !composer.A()) {
            composer.S(-569040348);
            // The cache key is the picker state and the date only. The state in third is captured
            // when the handler is built and is not compared afterward.
            boolean changedState = composer.g(pickerState) | composer.i(date);
            t0_2 state = (t0_2) third;
            Object remembered = composer.J();
            if (changedState || remembered == p0.l_2.a) {
                remembered = new ClickHandler(pickerState, date, state, 12);
                composer.c0(remembered);
            }
            d9.a_2 onClick = (d9.a_2) remembered;
            composer.r(false);
            u3_2.g(onClick, null, false, null, null, null, SegmentLambdas.okButtonLambda, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for drawing. composerArg is cast to p0.p_2, and changed to a Number whose low
     * two bits drive the skip test. Every branch returns kotlin.Unit.INSTANCE, whether it drew
     * content or skipped.
     */
    @Override
    public final Object d(Object composerArg, Object changed) {
        int variant = this.variant;
        // These locals are read once before the switch so the inline branches can share them:
        // m0_2.a_3 as the shape passed with background colors, the modifier companion, the
        // p0.l_2.a slot marker that forces a handler rebuild, and local copies of the three
        // fields.
        Object rectangleShape = m0_2.a_3;
        b1.n_2 modifierCompanion = b1.n_2.a;
        o0_2 empty = p0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdValue = third;
        Object firstValue = this.first;
        Object secondValue = second;
        switch (variant) {
            // Variant 0 wraps a ConversationLambda over a String, a ConversationViewModel and an
            // h0 in x0.f_2.b with key 795367482, and passes it to v4_2.a together with the p color
            // read from composer.l(u0_2.a).
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                        v4_2.a(null, ((l0.s0_2) composer.l(u0_2.a)).p, 0L, 0.0F, null,
                                x0.f_2.b(795367482, new ConversationLambda((String) firstValue, (ConversationViewModel) secondValue, (h0) thirdValue, 0), composer), composer, 196608);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 1 stacks two IconLabelRow entries in a column. The first uses the icon from
            // ea.d_2.n() and runs the callback in first; the second uses the cached chat icon and
            // runs the callback in third. Between them sits a full-width box colored
            // colors.divider, built through a_2.m with 64 and d_2.d with 0.5.
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                        d9.a_2 onApply = (d9.a_2) firstValue;
                        AppColorScheme colors = (AppColorScheme) secondValue;
                        d9.a_2 onContactAdmin = (d9.a_2) thirdValue;
                        t_2 columnPolicy = s_2.a(s.i_2.c, b1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, columnPolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                            g0.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        // The apply row's icon is fetched from ea.d_2.n() on each call, while the
                        // contact row's icon is the static cached below.
                        ScreensKt.IconLabelRow(ea.d_2.n(), ChatText.text("Apply to become a therapist"), onApply, composer, 0);
                        s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), 64, 0.0F, 0.0F, 0.0F, 14), (float) 0.5), colors.divider, rectangleShape), composer, 0);
                        // Builds and caches the outlined chat bubble icon on first use.
                        o1.g_2 chatIcon = ea.d_2.k;
                        if (chatIcon == null) {
                            o1.f_2 builder = new o1.f_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = i0.a;
                            i1.t0_2 fill = new i1.t0_2(i1.w_2.b);
                            w1_2 path = new w1_2(1);
                            path.n(20.0F, 2.0F);
                            path.k(4.0F, 2.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.x(18.0F);
                            path.m(4.0F, -4.0F);
                            path.j(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(22.0F, 4.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.n(20.0F, 16.0F);
                            path.k(6.0F, 16.0F);
                            path.m(-2.0F, 2.0F);
                            path.k(4.0F, 4.0F);
                            path.j(16.0F);
                            path.x(12.0F);
                            path.f();
                            o1.f_2.a(builder, path.d, fill);
                            // ea.d_2.k is assigned only after builder.b() returns, so a failure
                            // while building leaves the cache null and the next call tries again.
                            // Later calls reuse the stored icon without rebuilding the path.
                            chatIcon = builder.b();
                            ea.d_2.k = chatIcon;
                        }
                        ScreensKt.IconLabelRow(chatIcon, ChatText.text("Contact admin"), onContactAdmin, composer, 0);
                        composer.r(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 2 builds a top bar with three parts: a ScreenContent title over the
            // LegalDocument in second, a SheetContent navigation icon over the callback in third,
            // and bar colors from r8_2.a applied to the background of the AppColorScheme in first.
            // The actions slot is left null here.
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                        x0.a_2 title = x0.f_2.b(-488236447, new ScreenContent(4, (LegalDocument) secondValue), composer);
                        x0.a_2 navigationIcon = x0.f_2.b(-1304283677, new SheetContent((d9.a_2) thirdValue, 1), composer);
                        float topBarHeight = r8_2.a;
                        a0_2.b(title, null, navigationIcon, null, 0.0F, null, r8_2.a(((AppColorScheme) firstValue).background, composer), composer, 390, 186);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 3 draws a row spaced by spacingMedium. The composable in second is invoked
            // first, then the title string from first is drawn in the title style and in
            // colors.textPrimary taken from third.
            case 3:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                        b1.h_2 centerVertically = b1.b_2.n;
                        l0_2 arrangement = s.i_2.a;
                        s.f_2 spacing = s.i_2.g(Dimens.spacingMedium);
                        x0.a_2 leading = (x0.a_2) secondValue;
                        AppColorScheme colors = (AppColorScheme) thirdValue;
                        String title = (String) firstValue;
                        e1_2 rowPolicy = s.d1_2.b(spacing, centerVertically, composer, 54);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, rowPolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                            g0.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        // The leading composable is called directly with the current composer and
                        // 0 as its changed flags, so it is drawn inside this row node ahead of the
                        // title.
                        leading.d(composer, 0);
                        j0 titleStyle = TextStylesKt.title;
                        o7_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 1575936, 57338);
                        composer.r(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 4 emits a confirm button whose click handler is a ClearStateAction over the
            // s9.c_2 scope in first, the t0_2 state in third and the l8.z_2 sheet state in second.
            // The handler is rebuilt when the scope or the sheet state changes, both compared with
            // composer.i; the state is not part of the key.
            case 4:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    l8.z_2 sheetState = (l8.z_2) secondValue;
                    s9.c_2 scope = (s9.c_2) firstValue;
                    if ((changedFlags & 3) != 2 || !composer.A()) {
                        composer.S(-292110320);
                        boolean changedState = composer.i(scope) | composer.i(sheetState);
                        t0_2 state = (t0_2) thirdValue;
                        Object remembered = composer.J();
                        if (changedState || remembered == empty) {
                            remembered = new ClearStateAction(scope, state, sheetState);
                            composer.c0(remembered);
                        }
                        d9.a_2 onClick = (d9.a_2) remembered;
                        composer.r(false);
                        u3_2.g(onClick, null, false, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 5 shows an onboarding summary. It has a header row with an icon, the
            // merchant name and the badge text from first, then a caption joining the address and
            // service count, then the product names on one more line when there are any. colors
            // come from third and the summary from second.
            case 5:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                        l0_2 arrangement = s.i_2.a;
                        float spacingMedium = Dimens.spacingMedium;
                        s.f_2 spacing = s.i_2.g(spacingMedium);
                        OnboardingSummary onboardingSummary = (OnboardingSummary) secondValue;
                        AppColorScheme colors = (AppColorScheme) thirdValue;
                        String badge = (String) firstValue;
                        t_2 columnPolicy = s_2.a(spacing, b1.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.f;
                        p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        a2.i_2 setLocalMap = a2.k_2.e;
                        p0.d_2.T(setLocalMap, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                            g0.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.T(setModifier, materialized, composer);
                        b1.h_2 centerVertically = b1.b_2.n;
                        // The header row is a second node nested inside the column, emitted with
                        // the same sequence and closed by the r(true) that follows the badge.
                        e1_2 rowPolicy = s.d1_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        d1_2 rowLocalMap = composer.n();
                        b1.q_2 rowMaterialized = b1.a_2.c(modifierCompanion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        p0.d_2.T(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                            g0.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        p0.d_2.T(setModifier, rowMaterialized, composer);
                        o1.g_2 icon = a.a_2.y();
                        long iconTint = colors.textSecondary;
                        k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), iconTint, composer, 432, 0);
                        s.b_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacingMedium), composer);
                        String title = onboardingSummary.merchantName;
                        Object services = onboardingSummary.productNames;
                        // A null merchantName is shown as an em dash instead, so the header never
                        // renders an empty title.
                        String displayTitle = title == null ? "\u2014" : title;
                        j0 emphasisStyle = TextStylesKt.bodyStrong;
                        long titleColor = colors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The name carries weight 1.0 and takes the width left after the icon and
                        // the spacer, which keeps the badge at the row's end.
                        o7_2.b(displayTitle, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, emphasisStyle, composer, 0, 1572864, 65528);
                        j0 badgeStyle = j0.a(TextStylesKt.label, 0L, x0_2.S(11), null, null, 0L, 0L, null, 16777213);
                        long badgeTextColor = colors.primary;
                        // The badge uses the label style copied with x0_2.S(11) as its second
                        // argument, drawn in colors.primary over a colors.primaryFill background,
                        // with 8 and 3 passed to a_2.j around it.
                        o7_2.b(badge,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.k(modifierCompanion,
                                y.e_2.a), colors.primaryFill, rectangleShape), 8, 3), badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0,
                                0, 65528);
                        composer.r(true);
                        // The details line passes the merchant address and the formatted service
                        // count to r8.j_2.p0, then to r8.k_2.D0 with a spaced middle dot as the
                        // separator. The count comes from productNames, which must be a List.
                        String details = r8.k_2.D0(r8.j_2.p0(new String[]{onboardingSummary.merchantAddress,
                                ChatText.format("Services: %lld", ((List) services).size())}), " \u00b7 ", null, null, null, 62);
                        j0 captionStyle = TextStylesKt.caption;
                        o7_2.b(details, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                        composer.S(1124312399);
                        // Product names are shown only when the collection is non-empty. They are
                        // joined with ", " for most languages, and with the ideographic comma
                        // U+3001 when the app language is ZhHans or ZhHant.
                        if (!((Collection) services).isEmpty()) {
                            o7_2.b(r8.k_2.D0((Iterable) services,
                                    AppLanguage.current() != AppLanguage.ZhHans && AppLanguage.current() != AppLanguage.ZhHant ? ", " : "\u3001", null,
                                    null, null, 62), null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                    0, 1572864, 65530);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 6 is a top bar like variant 2, with three differences: its title is the
            // shared DialogComposables.dialogLambda3, its navigation icon wraps the callback in
            // second, and it adds an actions slot from a PlaceholderLambda over the d9.e_2 in
            // third.
            case 6:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                        x0.a_2 title = DialogComposables.dialogLambda3;
                        x0.a_2 navigationIcon = x0.f_2.b(-53595755, new SheetContent((d9.a_2) secondValue, 3), composer);
                        x0.a_2 actions = x0.f_2.b(307255564, new PlaceholderLambda((d9.e_2) thirdValue, 1), composer);
                        float topBarHeight = r8_2.a;
                        a0_2.b(title, null, navigationIcon, actions, 0.0F, null, r8_2.a(((AppColorScheme) firstValue).background, composer), composer, 3462, 178);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 7 emits a button with ScreenComposables.screenLambda2 as content. Its click
            // handler uses the three-argument ClickHandler form over the x2 picker state, the
            // dismiss callback and the confirm callback, with no literal.
            case 7:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    d9.a_2 onDismiss = (d9.a_2) thirdValue;
                    d9.c_2 onConfirm = (d9.c_2) secondValue;
                    x2 pickerState = (x2) firstValue;
                    if ((changedFlags & 3) != 2 || !composer.A()) {
                        composer.S(-1810328483);
                        // All three inputs take part in the key, so a change to any one of them
                        // builds a new handler.
                        boolean changedState = composer.g(pickerState) | composer.g(onConfirm) | composer.g(onDismiss);
                        Object remembered = composer.J();
                        if (changedState || remembered == empty) {
                            remembered = new ClickHandler(pickerState, onDismiss, onConfirm);
                            composer.c0(remembered);
                        }
                        d9.a_2 onClick = (d9.a_2) remembered;
                        composer.r(false);
                        u3_2.g(onClick, null, false, null, null, null, ScreenComposables.screenLambda2, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 8 emits a button with ScreenComposables.screenLambda5 as content. Its
            // ClickHandler combines the ApplicationViewModel in first, the OnboardingCity in
            // second and the state in third with the literal 8, and is keyed on the view model and
            // the city only.
            case 8:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    OnboardingCity onboardingCity = (OnboardingCity) secondValue;
                    ApplicationViewModel viewModel = (ApplicationViewModel) firstValue;
                    if ((changedFlags & 3) != 2 || !composer.A()) {
                        composer.S(-2010099189);
                        boolean changedState = composer.i(viewModel) | composer.g(onboardingCity);
                        t0_2 state = (t0_2) thirdValue;
                        Object remembered = composer.J();
                        if (changedState || remembered == empty) {
                            remembered = new ClickHandler(viewModel, onboardingCity, state, 8);
                            composer.c0(remembered);
                        }
                        d9.a_2 onClick = (d9.a_2) remembered;
                        composer.r(false);
                        u3_2.g(onClick, null, false, null, null, null, ScreenComposables.screenLambda5, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 9 draws the display-name field of the OnboardingProfile in first. The field
            // is flagged as an error when the Set in second contains ProfileField.Name, and edits
            // go to a FieldUpdateAction over the view model in third.
            case 9:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    ApplicationViewModel viewModel = (ApplicationViewModel) thirdValue;
                    if ((changedFlags & 3) != 2 || !composer.A()) {
                        String displayName = ((OnboardingProfile) firstValue).displayName;
                        String label = ChatText.text("Name customers will see");
                        // secondValue is cast to Set, so the error flag is a membership test; an
                        // empty set leaves the field without an error.
                        boolean hasError = ((Set) secondValue).contains(ProfileField.Name);
                        composer.S(201234743);
                        boolean changedModel = composer.i(viewModel);
                        Object remembered = composer.J();
                        if (changedModel || remembered == empty) {
                            // The literal 1 is passed along with the view model. The action is
                            // rebuilt only when the view model changes, so the same instance
                            // handles edits across calls.
                            remembered = new FieldUpdateAction(viewModel, 1);
                            composer.c0(remembered);
                        }
                        d9.c_2 onValueChange = (d9.c_2) remembered;
                        composer.r(false);
                        OnboardingScreens.formTextField(displayName, label, hasError, false, 0, 2, 0, onValueChange, composer, 196608, 88);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 10 lists the OnboardingProduct items in the data of the Loaded value from
            // first. Each item is drawn by OnboardingScreens.serviceRow with the view model from
            // third.
            case 10:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                        Loaded serviceList = (Loaded) firstValue;
                        AppColorScheme colors = (AppColorScheme) secondValue;
                        ApplicationViewModel viewModel = (ApplicationViewModel) thirdValue;
                        t_2 columnPolicy = s_2.a(s.i_2.c, b1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        b1.n_2 companion = b1.n_2.a;
                        b1.q_2 materialized = b1.a_2.c(companion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, columnPolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                            g0.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        composer.S(-861672347);
                        int index = 0;
                        // serviceList.data is cast to Iterable and each item to OnboardingProduct,
                        // so a Loaded holding any other element type fails at the cast.
                        for (Object item : (Iterable) serviceList.data) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r8.l_2.o0();
                                throw null;
                            }
                            OnboardingProduct onboardingProduct = (OnboardingProduct) item;
                            composer.S(-861670591);
                            // The divider is emitted before the row for each index above 0, so
                            // three products produce two dividers and a single product produces
                            // none.
                            if (index > 0) {
                                long dividerColor = colors.divider;
                                u3_2.c(androidx.compose.foundation.layout.a_2.m(companion, 52, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor,
                                        composer, 6, 2);
                            }
                            composer.r(false);
                            OnboardingScreens.serviceRow(viewModel, onboardingProduct, composer, 0);
                            index = nextIndex;
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 11 helps share a ride link. It shows a header, an explanation, a text field
            // bound to the t0_2 state in second, and a validation step that turns the typed text
            // into a Uri. Then it shows a share button, an error caption or nothing, followed by a
            // closing disclaimer. colors come from first and the Context for sharing from third.
            case 11:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                        l0_2 arrangement = s.i_2.a;
                        s.f_2 spacing = s.i_2.g(Dimens.spacingLarge);
                        AppColorScheme colors = (AppColorScheme) firstValue;
                        t0_2 tripLinkInput = (t0_2) secondValue;
                        Context context = (Context) thirdValue;
                        t_2 columnPolicy = s_2.a(spacing, b1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, columnPolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                            g0.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        s1.c_2.f(ChatText.text("Share your ride"), null, s1.c_2.l(), composer, 0, 2);
                        String intro = ChatText.text("Taking a Grab or Bolt? Share your live trip link with someone you trust \u2014 an extra set of eyes on your ride.");
                        j0 captionStyle = TextStylesKt.caption;
                        o7_2.b(intro, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        SimpleDateFormat simpleDateFormat = JobLocationScreen.timeFormat;
                        String value = (String) tripLinkInput.getValue();
                        b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        composer.S(-1355585629);
                        boolean changedInput = composer.g(tripLinkInput);
                        Object remembered = composer.J();
                        if (changedInput || remembered == empty) {
                            // Typing is routed through a StateSetter with the literal 14 over the
                            // input state. The setter is rebuilt only when the state object itself
                            // changes.
                            remembered = new StateSetter(14, tripLinkInput);
                            composer.c0(remembered);
                        }
                        d9.c_2 onValueChange = (d9.c_2) remembered;
                        composer.r(false);
                        k5_2.a(value, onValueChange, fillWidth, false, null, null, OrderLambdas.lambda, null, null, null, null, true, 0, 0, null,
                                null, composer, 12583296, 12582912, 8257400);
                        // The link text is the field value passed through m9.k_2.a1 and then
                        // toString(). Both the validity check and the choice of message below are
                        // based on this value, not on the raw input.
                        String target = m9.k_2.a1((String) tripLinkInput.getValue()).toString();
                        composer.S(-1355574754);
                        boolean changedTarget = composer.g(target);
                        Object rememberedUri = composer.J();
                        // Parsing is cached under target: the Uri, or null, is recomputed only
                        // when target changes or the slot is empty, so unchanged text is not
                        // parsed again on later calls.
                        if (changedTarget || rememberedUri == empty) {
                            // Only http(s) links with a host count as trip links.
                            Uri uri;
                            if (target.length() != 0) {
                                Object parsed;
                                // Uri.parse is wrapped so that any Throwable becomes the value
                                // from l.j_2.G. A result that is a q8.j_2 is treated as a failed
                                // parse and gives a null uri.
                                try {
                                    parsed = Uri.parse(target);
                                } catch (Throwable th) {
                                    parsed = l.j_2.G(th);
                                }
                                uri = (Uri) (parsed instanceof q8.j_2 ? null : parsed);
                                if (uri != null) {
                                    String scheme = uri.getScheme();
                                    String lowerCase;
                                    if (scheme != null) {
                                        // The scheme is lower-cased with Locale.ROOT so matching
                                        // does not depend on the device language. "HTTPS" and
                                        // "Http" both pass, while "ftp", or text with no scheme at
                                        // all, gives null.
                                        lowerCase = scheme.toLowerCase(Locale.ROOT);
                                    } else {
                                        lowerCase = null;
                                    }
                                    if (e9.k_2.a(lowerCase, "https") || e9.k_2.a(lowerCase, "http")) {
                                        String host = uri.getHost();
                                        // An http or https link must also have a non-empty host. A
                                        // scheme followed only by a path has no host and is
                                        // rejected.
                                        if (host == null || host.length() == 0) {
                                            uri = null;
                                        }
                                    } else {
                                        uri = null;
                                    }
                                } else {
                                    uri = null;
                                }
                            } else {
                                uri = null;
                            }
                            // A null result is stored too, so invalid text is not parsed again
                            // until it changes.
                            composer.c0(uri);
                            rememberedUri = uri;
                        }
                        Uri tripUri = (Uri) rememberedUri;
                        composer.r(false);
                        // There are three outcomes. A valid Uri shows the share button; non-empty
                        // text that failed validation shows the hint in colors.destructive; empty
                        // text shows nothing extra. Each outcome sits in its own S group, closed
                        // by r(false).
                        if (tripUri != null) {
                            composer.S(926953889);
                            String shareLabel = ChatText.text("Share trip link");
                            composer.S(-1355569250);
                            // The share action is a TripLinkAction over the Context and the parsed
                            // Uri with the literal 0, rebuilt when either one changes. It is
                            // passed to a.a_2.b together with the translated label.
                            boolean changedShare = composer.i(tripUri) | composer.i(context);
                            Object rememberedAction = composer.J();
                            if (changedShare || rememberedAction == empty) {
                                rememberedAction = new TripLinkAction(context, tripUri, 0);
                                composer.c0(rememberedAction);
                            }
                            d9.a_2 onShare = (d9.a_2) rememberedAction;
                            composer.r(false);
                            a.a_2.b(shareLabel, onShare, false, null, composer, 0, 12);
                            composer.r(false);
                        } else if (target.length() > 0) {
                            composer.S(927440496);
                            String invalidLink = ChatText.text("That doesn't look like a link yet \u2014 paste the full https:// trip link from the Grab or Bolt app.");
                            o7_2.b(invalidLink, null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.S(927748016);
                            composer.r(false);
                        }
                        String disclaimer = ChatText.text("A personal safety aid \u2014 you send it to your own contacts. The platform doesn't monitor your ride.");
                        o7_2.b(disclaimer, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composer.r(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variant 12 draws an order summary row. On the left is an avatar box of size 64. Next
            // to it is a weighted column with info rows for the service, the duration when known
            // and the reserved time, followed by a z0_2.b block wrapping a ScreenContent over the
            // order. colors come from first, the Order from second and the OrderExtras state from
            // third.
            case 12:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) != 2 || !composer.A()) {
                        l0_2 arrangement = s.i_2.a;
                        s.f_2 spacing = s.i_2.g(Dimens.spacingLarge);
                        AppColorScheme colors = (AppColorScheme) firstValue;
                        Order order = (Order) secondValue;
                        c2 extrasState = (t0_2) thirdValue;
                        e1_2 rowPolicy = s.d1_2.b(spacing, b1.b_2.m, composer, 0);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.f;
                        p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        a2.i_2 setLocalMap = a2.k_2.e;
                        p0.d_2.T(setLocalMap, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                            g0.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.T(setModifier, materialized, composer);
                        // The avatar modifier sizes a box to 64, passes the Corners.avatar shape
                        // to a.a_2.k, and passes 1 and colors.cardStroke with the same shape to
                        // k5.a_2.u. Content inside the box is aligned by b1.b_2.h.
                        y.d_2 shape = y.e_2.a(Corners.avatar);
                        float avatarSize = 64;
                        b1.q_2 avatarModifier = k5.a_2.u(a.a_2.k(androidx.compose.foundation.layout.d_2.l(modifierCompanion, avatarSize), shape), 1, colors.cardStroke,
                                shape);
                        b1.i_2 center = b1.b_2.h;
                        y1.f0 boxPolicy = s.n_2.e(center, false);
                        int boxKey = composer.P;
                        d1_2 boxLocalMap = composer.n();
                        b1.q_2 boxMaterialized = b1.a_2.c(avatarModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                        p0.d_2.T(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), boxKey)) {
                            g0.p(boxKey, composer, boxKey, setKeyHash);
                        }
                        p0.d_2.T(setModifier, boxMaterialized, composer);
                        String photoUrl = order.imageUrl;
                        // A non-empty imageUrl is loaded through v_2.b at the avatar size. A null
                        // or empty one falls back to a colors.neutralFill box holding a person
                        // icon of size 24 tinted colors.primary.
                        if (photoUrl != null && photoUrl.length() != 0) {
                            composer.S(-1950797776);
                            v_2.b(order.imageUrl, androidx.compose.foundation.layout.d_2.l(modifierCompanion, avatarSize), composer, 432, 4088);
                            composer.r(false);
                        } else {
                            composer.S(-1950524201);
                            b1.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                                    avatarSize), colors.neutralFill, rectangleShape);
                            y1.f0 placeholderPolicy = s.n_2.e(center, false);
                            int placeholderKey = composer.P;
                            d1_2 placeholderLocalMap = composer.n();
                            b1.q_2 placeholderMaterialized = b1.a_2.c(placeholderModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            p0.d_2.T(setMeasurePolicy, placeholderPolicy, composer);
                            p0.d_2.T(setLocalMap, placeholderLocalMap, composer);
                            if (composer.O || !e9.k_2.a(composer.J(), placeholderKey)) {
                                g0.p(placeholderKey, composer, placeholderKey, setKeyHash);
                            }
                            p0.d_2.T(setModifier, placeholderMaterialized, composer);
                            o1.g_2 personIcon = ea.l_2.r();
                            long iconTint = colors.primary;
                            k3_2.b(personIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), iconTint, composer, 432, 0);
                            composer.r(true);
                            // The placeholder branch closes its inner box with r(true) before
                            // r(false) ends its group. The shared r(true) after the if/else then
                            // closes the avatar box for both branches.
                            composer.r(false);
                        }
                        composer.r(true);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The info column takes weight 1.0, so it fills the width left after the
                        // avatar and the row spacing. Its children are spaced by spacingSmall.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t_2 columnPolicy = s_2.a(s.i_2.g(Dimens.spacingSmall), b1.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        d1_2 columnLocalMap = composer.n();
                        b1.q_2 columnMaterialized = b1.a_2.c(element, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        p0.d_2.T(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), columnKey)) {
                            g0.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        p0.d_2.T(setModifier, columnMaterialized, composer);
                        app.ui.util.ComposeHelpers.InfoRow(ChatText.text("Service"), order.getServiceTitle(), composer, 0);
                        Number minutes = order.durationMinutes;
                        String durationText;
                        // The duration comes from order.durationMinutes when present, and
                        // otherwise from the extras state. For example, with durationMinutes null
                        // and extras serviceMinutes 45, the "%lld min" pattern is formatted with
                        // 45. intValue() drops any fractional part of the Number.
                        if (minutes != null) {
                            durationText = ChatText.format("%lld min", minutes.intValue());
                        } else {
                            durationText = null;
                        }
                        // Falls back to the duration from the order extras.
                        if (durationText == null) {
                            // The extras state may still hold null; then no duration is found and
                            // the row is skipped.
                            OrderExtras orderExtras = (OrderExtras) extrasState.getValue();
                            if (orderExtras != null) {
                                Number extraMinutes = orderExtras.serviceMinutes;
                                if (extraMinutes != null) {
                                    durationText = ChatText.format("%lld min", extraMinutes.intValue());
                                } else {
                                    durationText = null;
                                }
                            } else {
                                durationText = null;
                            }
                        }
                        composer.S(-1586897857);
                        // The Service time row appears only when one of the two sources gave a
                        // value. Its S group is opened and closed either way.
                        if (durationText != null) {
                            app.ui.util.ComposeHelpers.InfoRow(ChatText.text("Service time"), durationText, composer, 0);
                        }
                        composer.r(false);
                        app.ui.util.ComposeHelpers.InfoRow(ChatText.text("Reserved time"), order.getScheduledAtText(), composer, 0);
                        z0_2.b(null, x0.f_2.b(297532985, new ScreenContent(7, order), composer), composer, 48);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Variants 13 to 20 forward to the private render methods, which read the three fields
            // themselves. They receive the same two arguments and return their Unit result
            // unchanged.
            case 13:
                return renderDaySelector(composerArg, changed);
            case 14:
                return renderAcceptingDays(composerArg, changed);
            case 15:
                return renderWeekJobs(composerArg, changed);
            case 16:
                return renderServiceArea(composerArg, changed);
            case 17:
                return renderServiceList(composerArg, changed);
            case 18:
                return renderActionButton(composerArg, changed);
            case 19:
                return renderSupportPrompt(composerArg, changed);
            case 20:
                return renderDateConfirmButton(composerArg, changed);
            // Every variant outside 0 to 20 lands here. It builds a button with
            // SegmentLambdas.okButtonLambda as content, whose ClickHandler combines the confirm
            // callback in second, the state in third and the o8 picker state in first with the
            // literal 13.
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    d9.c_2 onConfirm = (d9.c_2) secondValue;
                    o8 pickerState = (o8) firstValue;
                    if ((changedFlags & 3) != 2 || !composer.A()) {
                        composer.S(-569019030);
                        // The key covers the picker state, compared with composer.i, and the
                        // callback, compared with composer.g. The state in third is only captured
                        // when the handler is built.
                        boolean changedState = composer.i(pickerState) | composer.g(onConfirm);
                        t0_2 state = (t0_2) thirdValue;
                        Object remembered = composer.J();
                        if (changedState || remembered == empty) {
                            remembered = new ClickHandler(onConfirm, state, pickerState, 13);
                            composer.c0(remembered);
                        }
                        d9.a_2 onClick = (d9.a_2) remembered;
                        composer.r(false);
                        u3_2.g(onClick, null, false, null, null, null, SegmentLambdas.okButtonLambda, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
