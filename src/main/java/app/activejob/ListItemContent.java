/*
 * Draws parts of one order's list row through the single entry point d, choosing the body by the
 * variant given at construction. Variant 0 draws the neighborhood line and variant 1 draws the
 * full address. Any other value builds the full row: the job icon, then a weighted column holding
 * the title row, the customer line and the status row. The order and color scheme are fixed per
 * instance and are only read. Each body gets the composer and a changed-flags number as its two
 * Object arguments, and every path returns kotlin.Unit.
 */
package app.activejob;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking2.BookingSupport;
import androidx.compose.material.icons.filled.ScheduleKt;
import app.icons.chat.ChatIcons;
import app.icons.nav.NavIcons;
import settings.Mode;
import app.model.Order;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.widget.UiComponents;

import java.util.ArrayList;

import l0.k3_2;
import l0.o7_2;

import s.d1_2;
import s.e1_2;

public final class ListItemContent implements d9.e_2 {
    /**
     * Only 0 and 1 select the one-line bodies; every other int, negatives included, falls through
     * to the default full row.
     */
    public final int variant;
    public final Order order;
    public final AppColorScheme colors;

    /**
     * Parameter order (order, colors, variant) differs from field order, so callers must pass the
     * variant last.
     */
    public ListItemContent(Order order, AppColorScheme appColorScheme, int variant) {
        this.variant = variant;
        this.order = order;
        this.colors = appColorScheme;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        final AppColorScheme colorScheme;
        final Order order;
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        colorScheme = this.colors;
        order = this.order;
        switch (variant) {
            case 0:
                final Order order2 = order;
                final AppColorScheme appColorScheme = this.colors;
                final p0.p_2 composer = (p0.p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.A()
                // returns true; then only N() is called. For example, changed 6 gives 6 & 3 = 2,
                // so the outcome depends on A(), while changed 0 gives 0 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    String neighborhood = order2.neighborhood;
                    j2.j0 fontStyleValue = TextStylesKt.body;
                    // Draws the neighborhood in textSecondary with the body style; every other
                    // argument is left at its zero or null default.
                    o7_2.b(neighborhood, null, appColorScheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue, composer, 0, 0, 65530);
                    return unit;
                }
                composer.N();
                return unit;
            case 1:
                final Order order3 = this.order;
                final AppColorScheme appColorScheme2 = this.colors;
                final p0.p_2 composer2 = (p0.p_2) composerArg;
                // Same test as variant 0 written the other way round: N() and an early return when
                // the bits equal 2 and A() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                    return unit;
                }
                final String address = order3.fullAddress;
                j2.j0 fontStyleValue2 = TextStylesKt.body;
                final long textColor = appColorScheme2.textPrimary;
                final float top = Dimens.spacingSmall;
                final float bottom = Dimens.spacingMedium;
                final b1.n_2 companion = b1.n_2.a;
                // The modifier adds spacingSmall above and spacingMedium below the address, with
                // zero start and end, so the address is set apart from the rows around it.
                o7_2.b(address, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, top, 0.0f, bottom, 5), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue2, composer2, 48, 1572864, 65528);
                return unit;
            default:
                final AppColorScheme colorScheme2 = colorScheme;
                final Order order4 = order;
                final p0.p_2 composer3 = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Captured before the check because the distance, fare and status rows use it
                // later; the first two rows use b1.b_2.m instead.
                b1.h_2 vertical = b1.b_2.n;
                if ((intValue & 3) != 2 || !composer3.A()) {
                    final b1.n_2 companion2 = b1.n_2.a;
                    final s.f_2 rowSpacing = s.i_2.g(Dimens.spacingMedium);
                    final b1.h_2 centerVertical = b1.b_2.m;
                    // Outer row, with spacingMedium gaps between the job icon and the weighted
                    // column.
                    e1_2 rowMeasure = d1_2.b(rowSpacing, centerVertical, composer3, 6);
                    // Each nested container repeats this sequence: read P as the key hash, take
                    // n() and the c-built modifier, call W(), then m(constructor) when O is set or
                    // f0() otherwise, then write the measure policy, scope, hash and modifier. A
                    // later r(true) closes it.
                    int hash = composer3.P;
                    p0.d1_2 scope = composer3.n();
                    b1.q_2 modifier = b1.a_2.c(companion2, composer3);
                    a2.l_2.a.getClass();
                    final a2.j_2 constructor = a2.k_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    final a2.i_2 setMeasurePolicy = a2.k_2.f;
                    p0.d_2.T(setMeasurePolicy, rowMeasure, composer3);
                    final a2.i_2 setDensity = a2.k_2.e;
                    p0.d_2.T(setDensity, scope, composer3);
                    final a2.i_2 setCompositeKeyHash = a2.k_2.g;
                    // The key hash is written only when O is set or J() holds a value other than
                    // hash; when the values are equal the write is skipped.
                    if (composer3.O || !e9.k_2.a(composer3.J(), Integer.valueOf(hash))) {
                        a2.g0.p(hash, composer3, hash, setCompositeKeyHash);
                    }
                    final a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.T(setModifier, modifier, composer3);
                    // Job icon, drawn first so it sits at the row's start, left of the column.
                    UiComponents.VectorIcon(NavIcons.jobIcon(), null, 46, 0L, 0L, composer3, 384, 26);
                    final s.f_2 columnSpacing = s.i_2.g(Dimens.spacingSmall);
                    // A weight of 1.0 passes this check; with true as the second argument, the
                    // column fills the width left over after the icon.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // Column stacking the title row, customer line and status row with
                    // spacingSmall gaps.
                    s.t_2 policy = s.s_2.a(columnSpacing, b1.b_2.p, composer3, 6);
                    int hash2 = composer3.P;
                    p0.d1_2 scope2 = composer3.n();
                    b1.q_2 modifier2 = b1.a_2.c(layoutWeightElement, composer3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    p0.d_2.T(setMeasurePolicy, policy, composer3);
                    p0.d_2.T(setDensity, scope2, composer3);
                    if (composer3.O || !e9.k_2.a(composer3.J(), Integer.valueOf(hash2))) {
                        a2.g0.p(hash2, composer3, hash2, setCompositeKeyHash);
                    }
                    p0.d_2.T(setModifier, modifier2, composer3);
                    // Title row with no spacing between children; the gap comes from the element
                    // at the next step.
                    e1_2 rowMeasure2 = d1_2.b(s.i_2.a, centerVertical, composer3, 48);
                    int hash3 = composer3.P;
                    p0.d1_2 scope3 = composer3.n();
                    b1.q_2 modifier3 = b1.a_2.c(companion2, composer3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    p0.d_2.T(setMeasurePolicy, rowMeasure2, composer3);
                    p0.d_2.T(setDensity, scope3, composer3);
                    if (composer3.O || !e9.k_2.a(composer3.J(), Integer.valueOf(hash3))) {
                        a2.g0.p(hash3, composer3, hash3, setCompositeKeyHash);
                    }
                    p0.d_2.T(setModifier, modifier3, composer3);
                    final String serviceTitle = order4.getServiceTitle();
                    final int payoutCents = order4.payoutCents;
                    final j2.j0 fontStyleValue3 = TextStylesKt.subtitle;
                    final long titleColor = colorScheme2.textPrimary;
                    final long accentColor = colorScheme2.primary;
                    // 1.0 is positive, so the branch is never taken and titleWeight stays 1.0. The
                    // title then takes the row width left after the payout column, which pushes
                    // that column to the row's end.
                    float titleWeight = 1.0f;
                    if (1.0f <= 0.0f) {
                        if (!(Float.isNaN(1.0f) || Float.isInfinite(1.0f))) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        titleWeight = 0.0f;
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(titleWeight, true);
                    o7_2.b(serviceTitle, layoutWeightElement2, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, fontStyleValue3, composer3, 0, 1575984, 55288);
                    // Places an element built from Dimens.spacingSmall between the title and the
                    // payout column.
                    s.b_2.b(androidx.compose.foundation.layout.d_2.p(companion2, Dimens.spacingSmall), composer3);
                    final b1.g_2 alignment = b1.b_2.r;
                    // Column holding the payout, distance and fare lines, aligned by b1.b_2.r.
                    s.t_2 policy2 = s.s_2.a(s.i_2.c, alignment, composer3, 48);
                    int hash4 = composer3.P;
                    p0.d1_2 scope4 = composer3.n();
                    b1.q_2 modifier4 = b1.a_2.c(companion2, composer3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    p0.d_2.T(setMeasurePolicy, policy2, composer3);
                    p0.d_2.T(setDensity, scope4, composer3);
                    if (composer3.O || !e9.k_2.a(composer3.J(), Integer.valueOf(hash4))) {
                        a2.g0.p(hash4, composer3, hash4, setCompositeKeyHash);
                    }
                    p0.d_2.T(setModifier, modifier4, composer3);
                    // The S(...) and r(false) pair brackets the conditional payout, so its
                    // presence or absence forms its own group.
                    composer3.S(991213584);
                    // Only positive cents are shown; zero or negative payouts draw nothing inside
                    // the group.
                    if (payoutCents > 0) {
                        Mode.Companion.getClass();
                        // Cents are passed as an int to the format of the current Mode.
                        final String payoutText = Mode.current().format(payoutCents);
                        final j2.j0 fontStyleValue4 = TextStylesKt.footnote;
                        o7_2.b(payoutText, null, colorScheme2.primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, fontStyleValue4, composer3, 0, 1575936, 57338);
                    }
                    composer3.r(false);
                    final String distanceText = order4.getDistanceText();
                    composer3.S(991221305);
                    // Any non-null distance text, even an empty one, gets its own row; null skips
                    // the row and only the group bracket is recorded.
                    if (distanceText != null) {
                        e1_2 rowMeasure4 = d1_2.b(s.i_2.a, vertical, composer3, 48);
                        int hash5 = composer3.P;
                        p0.d1_2 scope5 = composer3.n();
                        b1.q_2 modifier5 = b1.a_2.c(companion2, composer3);
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, rowMeasure4, composer3);
                        p0.d_2.T(setDensity, scope5, composer3);
                        if (composer3.O || !e9.k_2.a(composer3.J(), Integer.valueOf(hash5))) {
                            a2.g0.p(hash5, composer3, hash5, setCompositeKeyHash);
                        }
                        p0.d_2.T(setModifier, modifier5, composer3);
                        o1.g_2 icon = ChatIcons.distanceIcon();
                        // Tint comes from primary through i1.w_2.b with 0.85f; the icon and the
                        // text below it use the same derived color.
                        long distanceTint = i1.w_2.b(0.85f, accentColor);
                        int iconSize = 13;
                        // Distance and fare icons use size 13, while the schedule icon in the
                        // status row uses 14.
                        k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion2, iconSize), distanceTint, composer3, 432, 0);
                        s.b_2.b(androidx.compose.foundation.layout.d_2.p(companion2, 2), composer3);
                        j2.j0 fontStyleValue5 = TextStylesKt.captionStrong;
                        o7_2.b(distanceText, null, i1.w_2.b(0.85f, accentColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, fontStyleValue5, composer3, 0, 1575936, 57338);
                        // Closes the distance row; it is called only inside the branch because the
                        // row is opened only there.
                        composer3.r(true);
                    }
                    composer3.r(false);
                    final String fareText = order4.getFareText();
                    composer3.S(991248027);
                    // Same structure as the distance row, with the fare icon and fare text; null
                    // skips it.
                    if (fareText != null) {
                        e1_2 rowMeasure5 = d1_2.b(s.i_2.a, vertical, composer3, 48);
                        int hash6 = composer3.P;
                        p0.d1_2 scope6 = composer3.n();
                        b1.q_2 modifier6 = b1.a_2.c(companion2, composer3);
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, rowMeasure5, composer3);
                        p0.d_2.T(setDensity, scope6, composer3);
                        if (composer3.O || !e9.k_2.a(composer3.J(), Integer.valueOf(hash6))) {
                            a2.g0.p(hash6, composer3, hash6, setCompositeKeyHash);
                        }
                        p0.d_2.T(setModifier, modifier6, composer3);
                        o1.g_2 icon2 = NavIcons.fareIcon();
                        long fareTint = i1.w_2.b(0.85f, accentColor);
                        int iconSize = 13;
                        k3_2.b(icon2, null, androidx.compose.foundation.layout.d_2.l(companion2, iconSize), fareTint, composer3, 432, 0);
                        s.b_2.b(androidx.compose.foundation.layout.d_2.p(companion2, 2), composer3);
                        j2.j0 fontStyleValue6 = TextStylesKt.captionStrong;
                        o7_2.b(fareText, null, i1.w_2.b(0.85f, accentColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, fontStyleValue6, composer3, 0, 1575936, 57338);
                        composer3.r(true);
                    }
                    composer3.r(false);
                    // These two calls close the payout column and then the title row, in reverse
                    // order of opening.
                    composer3.r(true);
                    composer3.r(true);
                    // Builds the customer line from the first name and the neighborhood, keeping
                    // only entries for which m9.k_2.G0 returns false.
                    final Iterable parts = r8.l_2.m0(new String[]{order4.customer.firstName, order4.neighborhood});
                    final ArrayList destination = new ArrayList();
                    for (Object item : parts) {
                        if (!m9.k_2.G0((String) item)) {
                            destination.add(item);
                        }
                    }
                    // Kept parts are joined with " · " through r8.k_2.D0.
                    final String joined = r8.k_2.D0(destination, " · ", null, null, null, 62);
                    composer3.S(193466040);
                    // An empty joined string draws nothing, so no blank line is left in the
                    // column.
                    if (joined.length() > 0) {
                        final j2.j0 fontStyleValue7 = TextStylesKt.body;
                        o7_2.b(joined, null, colorScheme2.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, fontStyleValue7, composer3, 0, 1575984, 55290);
                    }
                    composer3.r(false);
                    // Status row with spacingSmall gaps; it fetches a2.k_2.b and the a2.k_2
                    // setters again instead of reusing the locals above.
                    e1_2 rowMeasure6 = d1_2.b(s.i_2.g(Dimens.spacingSmall), vertical, composer3, 54);
                    int hash7 = composer3.P;
                    p0.d1_2 scope7 = composer3.n();
                    b1.q_2 modifier7 = b1.a_2.c(companion2, composer3);
                    a2.l_2.a.getClass();
                    final a2.j_2 constructor2 = a2.k_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.f0();
                    }
                    p0.d_2.T(a2.k_2.f, rowMeasure6, composer3);
                    p0.d_2.T(a2.k_2.e, scope7, composer3);
                    final a2.i_2 setCompositeKeyHash2 = a2.k_2.g;
                    if (composer3.O || !e9.k_2.a(composer3.J(), Integer.valueOf(hash7))) {
                        a2.g0.p(hash7, composer3, hash7, setCompositeKeyHash2);
                    }
                    p0.d_2.T(a2.k_2.d, modifier7, composer3);
                    // Status label first, then the schedule icon in textSecondary, then the
                    // scheduled time in the caption style.
                    BookingSupport.StatusLabel(order4.status, null, composer3, 0);
                    o1.g_2 icon3 = ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long iconTint = colorScheme2.textSecondary;
                    int scheduleIconSize = 14;
                    k3_2.b(icon3, null, androidx.compose.foundation.layout.d_2.l(companion2, scheduleIconSize), iconTint, composer3, 432, 0);
                    final String scheduledAtText = order4.getScheduledAtText();
                    final j2.j0 fontStyleValue8 = TextStylesKt.caption;
                    o7_2.b(scheduledAtText, null, colorScheme2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, fontStyleValue8, composer3, 0, 1575936, 57338);
                    // Closes the status row, the weighted column and the outer row, in that order,
                    // matching the three containers still open.
                    composer3.r(true);
                    composer3.r(true);
                    composer3.r(true);
                } else {
                    // Reached when the low bits equal 2 and A() is true; nothing is drawn.
                    composer3.N();
                }
                return unit;
        }
    }
}
