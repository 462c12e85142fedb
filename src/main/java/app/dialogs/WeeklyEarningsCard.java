/*
 * Draws a weekly earnings summary as a column. A header row holds a graph icon, the localized
 * "This week" label, and the Monday-to-Sunday date range pushed to the right. Below it come the
 * take-home amount and its label, and then a pending row with a warning icon, only when
 * pendingAmount is above zero. Both amounts are formatted through Mode.current(), and the date
 * range is recomputed from the current time on every pass that is not skipped.
 */
package app.dialogs;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norberex.massagepartner.R;

import java.util.Calendar;
import java.util.Date;

import app.booking2.ScreensKt;
import app.i18n.ChatText;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.util.Flows;
import l0.k3_2;
import l0.o7_2;
import l0.u3_2;
import settings.AppLanguage;
import settings.Mode;

public final class WeeklyEarningsCard implements d9.e_2 {
    /**
     * Passed as an int to the current Mode formatter for the large headline amount.
     */
    public final int takeHomeAmount;
    public final AppColorScheme palette;
    /**
     * Zero or a negative value hides the pending row entirely.
     */
    public final int pendingAmount;

    public WeeklyEarningsCard(int takeHomeAmount, AppColorScheme palette, int pendingAmount) {
        this.takeHomeAmount = takeHomeAmount;
        this.palette = palette;
        this.pendingAmount = pendingAmount;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // When the flags masked with 3 equal 2 and composer.A() is true, only N() runs and the
        // body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Children of this column are spaced by Dimens.spacingMedium.
            s.t_2 columnMeasurePolicy = s.s_2.a(s.i_2.g(Dimens.spacingMedium), b1.b_2.p, composer, 6);
            int hashKey = composer.P;
            p0.d1_2 currentDensity = composer.n();
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 composed = b1.a_2.c(modifierCompanion, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            // Every layout node here opens the same way: W, then m(constructor) when O is true or
            // f0() otherwise. T calls then set the measure policy, the local scope and the
            // modifier, and the hash key is set only when O is true or the slot differs. Nodes
            // close with r(true) in reverse order.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            a2.i_2 function2 = a2.k_2.f;
            p0.d_2.T(function2, columnMeasurePolicy, composer);
            a2.i_2 function22 = a2.k_2.e;
            p0.d_2.T(function22, currentDensity, composer);
            a2.i_2 function23 = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), hashKey)) {
                a2.g0.p(hashKey, composer, hashKey, function23);
            }
            a2.i_2 function24 = a2.k_2.d;
            p0.d_2.T(function24, composed, composer);
            b1.h_2 centerVertically = b1.b_2.n;
            s.l0_2 start = s.i_2.a;
            s.e1_2 rowMeasurePolicy = s.d1_2.b(start, centerVertically, composer, 48);
            int hashKey2 = composer.P;
            p0.d1_2 currentDensity2 = composer.n();
            b1.q_2 composed2 = b1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            p0.d_2.T(function2, rowMeasurePolicy, composer);
            p0.d_2.T(function22, currentDensity2, composer);
            if (composer.O || !e9.k_2.a(composer.J(), hashKey2)) {
                a2.g0.p(hashKey2, composer, hashKey2, function23);
            }
            p0.d_2.T(function24, composed2, composer);
            n1.b_2 painterResource = f7.a_2.x(R.drawable.ic_solar_graph_up_duo, composer);
            long value = this.palette.textSecondary;
            k3_2.a(painterResource, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), value, composer, 432, 0);
            s.b_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, Dimens.spacingSmall), composer);
            o7_2.b(ChatText.localized("This week"), null, this.palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.captionStrong, composer, 0, 1572864, 65530);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill enabled takes all leftover row width, so the date range that
            // follows sits at the end of the row.
            s.b_2.b(new LayoutWeightElement(1.0f, true), composer);
            AppLanguage.Companion.getClass();
            // Monday-to-Sunday range of the current week
            Calendar current = Calendar.getInstance(AppLanguage.currentLocale());
            // For Calendar, 2 is MONDAY, field 7 is DAY_OF_WEEK and field 6 is DAY_OF_YEAR. With
            // Monday as the first day, setting DAY_OF_WEEK to Monday moves back within the current
            // week: two days back on a Wednesday, six days back on a Sunday.
            current.setFirstDayOfWeek(2);
            current.setMinimalDaysInFirstWeek(4);
            current.setTime(new Date());
            current.set(7, 2);
            // getTime returns a new Date, so monday keeps its value after the calendar is advanced
            // below.
            Date monday = current.getTime();
            // Adding six days lands on the Sunday of the same week. The time of day carries over
            // from new Date().
            current.add(6, 6);
            e9.k_2.c(monday);
            String mondayString = ScreensKt.formatShortDate(monday);
            Date sunday = current.getTime();
            e9.k_2.e(sunday, "getTime(...)");
            // The two short dates are joined with an en dash between spaces.
            String rangeText = l.y0_2.f(mondayString, " \u2013 ", ScreensKt.formatShortDate(sunday));
            j2.j0 value2 = TextStylesKt.caption;
            // The caption style is copied with an 11 sp font size for the range only. value2
            // itself stays unchanged and is reused for the take-home label.
            o7_2.b(rangeText, null, this.palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, j2.j0.a(value2, 0L, Flows.sp(11), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65530);
            // Closes the header row.
            composer.r(true);
            Mode.Companion formatter = Mode.Companion;
            formatter.getClass();
            String text = Mode.current().format(this.takeHomeAmount);
            o7_2.b(text, null, this.palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.largeTitleBold, composer, 0, 1572864, 65530);
            o7_2.b(ChatText.localized("Your take-home"), null, this.palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, value2, composer, 0, 1572864, 65530);
            // S here pairs with the r(false) after the if, so the group opens and closes whether
            // or not the pending row is drawn.
            composer.S(600934951);
            int pending = this.pendingAmount;
            if (pending > 0) {
                // A divider separates the take-home block from the pending row.
                u3_2.c(null, 0.0f, this.palette.divider, composer, 0, 3);
                s.e1_2 rowMeasurePolicy2 = s.d1_2.b(start, centerVertically, composer, 48);
                int hashKey3 = composer.P;
                p0.d1_2 currentDensity3 = composer.n();
                b1.q_2 composed3 = b1.a_2.c(modifierCompanion, composer);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                p0.d_2.T(function2, rowMeasurePolicy2, composer);
                p0.d_2.T(function22, currentDensity3, composer);
                if (composer.O || !e9.k_2.a(composer.J(), hashKey3)) {
                    a2.g0.p(hashKey3, composer, hashKey3, function23);
                }
                p0.d_2.T(function24, composed3, composer);
                o1.g_2 imageVector = f7.a_2.q();
                long value3 = this.palette.warning;
                k3_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), value3, composer, 432, 0);
                s.b_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, Dimens.spacingSmall), composer);
                o7_2.b(ChatText.localized("Pending"), null, this.palette.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.captionStrong, composer, 0, 1572864, 65530);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Same fill weight as in the header, which pushes the pending amount to the end of
                // the row.
                s.b_2.b(new LayoutWeightElement(1.0f, true), composer);
                formatter.getClass();
                String text2 = Mode.current().format(pending);
                o7_2.b(text2, null, this.palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.footnote, composer, 0, 1572864, 65530);
                composer.r(true);
            }
            composer.r(false);
            // Closes the outer column.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
