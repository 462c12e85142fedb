/*
 * Draws a collapsible fee summary for one earning. It starts with a clickable header row holding a
 * receipt icon, a translated "Fee breakdown" title and a chevron. Below it come customer-paid,
 * platform-fee and you-earn amount rows, emitted only while the shared expanded state reads true.
 * The header's click handler is a StateSetter built around that same state, and both the chevron
 * choice and the body read it, so they always agree within one call. The two vector images are
 * built lazily into static fields and reused afterwards, and every amount is integer cents
 * formatted through Mode.current().
 */
package app.dialogs;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.activejob.StateSetter;
import app.booking2.BookingSupport;
import app.model.EarningEntry;
import settings.Mode;
import app.i18n.ChatText;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import l0.k3_2;
import l0.o7_2;
import l0.u3_2;

import app.state.w1_2;

import p0.c2;

/**
 * Keeps only what the constructor receives; d reads these four fields on each call and holds no
 * other state between calls.
 */
public final class FeeBreakdownContent implements d9.e_2 {

    /**
     * The one state object behind the header: it is handed to the click handler's StateSetter and
     * read both for the chevron and for whether the body rows run.
     */
    public final p0.t0_2 expandedState;
    /**
     * Gross amount in cents, shown as "Customer paid" and used as the minuend of the platform fee.
     */
    public final int amount;
    /**
     * Supplies netCents, which is both the subtrahend of the fee and the value shown as earned.
     */
    public final EarningEntry details;
    public final AppColorScheme colors;

    public FeeBreakdownContent(
            p0.t0_2 expandedState,
            int amount,
            EarningEntry details,
            AppColorScheme colors) {
        this.expandedState = expandedState;
        this.amount = amount;
        this.details = details;
        this.colors = colors;
    }

    @Override
    public final Object d(Object arg1, Object o2) {
        p0.p_2 composer = (p0.p_2) arg1;
        // When the low two bits of the flags equal 2 and composer.A() returns true, only
        // composer.N() runs and nothing below is laid out; every other flag value takes the full
        // path.
        if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Column arrangement spaced by Dimens.sectionSpacing with alignment b1.b_2.p, so the
            // header and each body row are separated by that spacing.
            s.t_2 measurePolicy = s.s_2.a(s.i_2.g(Dimens.sectionSpacing), b1.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            p0.d1_2 localMap = composer.n();

            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer);

            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            // Node start: composer.m(constructor) when composer.O is true, composer.f0()
            // otherwise. The row below repeats this sequence; the r(true) after the chevron
            // follows the row's start and the final r(true) follows the column's.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }

            a2.i_2 measurePolicySetter = a2.k_2.f;
            p0.d_2.T(measurePolicySetter, measurePolicy, composer);

            a2.i_2 localMapSetter = a2.k_2.e;
            p0.d_2.T(localMapSetter, localMap, composer);

            a2.i_2 setCompositeKeyHash = a2.k_2.g;
            // The hash setter runs only when composer.O is true or e9.k_2.a rejects the pair of
            // the value from composer.J() and the current compositeKeyHash.
            if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                a2.g0.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            a2.i_2 modifierSetter = a2.k_2.d;
            p0.d_2.T(modifierSetter, modifier, composer);

            b1.q_2 weighted = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            composer.S(-1327208893);

            p0.t0_2 expanded = this.expandedState;
            boolean changed = composer.g(expanded);
            Object rememberedValue = composer.J();

            // A new StateSetter with code 18 and the expanded state is made and handed to
            // composer.c0 only when composer.g reports the state object changed or composer.J()
            // returned p0.l_2.a; otherwise the earlier instance is reused as the click handler.
            if (changed || rememberedValue == p0.l_2.a) {
                rememberedValue = new StateSetter(18, expanded);
                composer.c0(rememberedValue);
            }

            d9.a_2 onClick = (d9.a_2) rememberedValue;
            composer.r(false);

            // The row below is built on this modifier rather than on the column's, so the click
            // handler applies to the header row only, not to the body rows.
            b1.q_2 clickable = androidx.compose.foundation.a_2.e(
                    7,
                    weighted,
                    onClick,
                    null,
                    false);

            b1.h_2 vertical = b1.b_2.n;
            // Row with vertical alignment b1.b_2.n; its children, in order, are the receipt icon,
            // a spacer of Dimens.iconSpacing, the title and the chevron.
            s.e1_2 rowPolicy = s.d1_2.b(s.i_2.a, vertical, composer, 48);

            int compositeKeyHash2 = composer.P;
            p0.d1_2 localMap2 = composer.n();
            b1.q_2 modifier2 = b1.a_2.c(clickable, composer);

            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }

            p0.d_2.T(measurePolicySetter, rowPolicy, composer);
            p0.d_2.T(localMapSetter, localMap2, composer);

            if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash2)) {
                a2.g0.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            p0.d_2.T(modifierSetter, modifier2, composer);

            o1.g_2 receiptIcon = ea.l_2.m;
            // The receipt image is built only while ea.l_2.m is null and is then stored there, so
            // every later call skips the path building and reuses the same instance.
            if (receiptIcon == null) {
                o1.f_2 builder = new o1.f_2("Outlined.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int defaultTint = o1.i0.a;
                i1.t0_2 solid = new i1.t0_2(i1.w_2.b);

                // Five closed subpaths make up the image, each ended by path.f(); the commands
                // accumulate in path.d.
                w1_2 path = new w1_2(1);
                path.n(19.5f, 3.5f);
                path.k(18.0f, 2.0f);
                path.m(-1.5f, 1.5f);
                path.k(15.0f, 2.0f);
                path.m(-1.5f, 1.5f);
                path.k(12.0f, 2.0f);
                path.m(-1.5f, 1.5f);
                path.k(9.0f, 2.0f);
                path.k(7.5f, 3.5f);
                path.k(6.0f, 2.0f);
                path.k(4.5f, 3.5f);
                path.k(3.0f, 2.0f);
                path.x(20.0f);
                path.m(1.5f, -1.5f);
                path.k(6.0f, 22.0f);
                path.m(1.5f, -1.5f);
                path.k(9.0f, 22.0f);
                path.m(1.5f, -1.5f);
                path.k(12.0f, 22.0f);
                path.m(1.5f, -1.5f);
                path.k(15.0f, 22.0f);
                path.m(1.5f, -1.5f);
                path.k(18.0f, 22.0f);
                path.m(1.5f, -1.5f);
                path.k(21.0f, 22.0f);
                path.k(21.0f, 2.0f);
                path.m(-1.5f, 1.5f);
                path.f();
                path.n(19.0f, 19.09f);
                path.k(5.0f, 19.09f);
                path.k(5.0f, 4.91f);
                path.j(14.0f);
                path.x(14.18f);
                path.f();
                path.n(6.0f, 15.0f);
                path.j(12.0f);
                path.x(2.0f);
                path.k(6.0f, 17.0f);
                path.f();
                path.n(6.0f, 11.0f);
                path.j(12.0f);
                path.x(2.0f);
                path.k(6.0f, 13.0f);
                path.f();
                path.n(6.0f, 7.0f);
                path.j(12.0f);
                path.x(2.0f);
                path.k(6.0f, 9.0f);
                path.f();

                // The accumulated commands in path.d are added to the builder with a solid i1.t0_2
                // made from i1.w_2.b, and builder.b() produces the image.
                o1.f_2.a(builder, path.d, solid);
                receiptIcon = builder.b();
                ea.l_2.m = receiptIcon;
            }

            AppColorScheme scheme = this.colors;
            long iconTint = scheme.textSecondary;

            // Receipt icon with a null second argument, a modifier made with 16 and textSecondary
            // as tint.
            k3_2.b(
                    receiptIcon,
                    null,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16),
                    iconTint,
                    composer,
                    432,
                    0);

            s.b_2.b(
                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, Dimens.iconSpacing),
                    composer);

            String feeLabel = ChatText.translate("Fee breakdown");
            j2.j0 feeStyle = TextStylesKt.title;
            long feeColor = scheme.textPrimary;

            if (!(1.0f > 0.0))
                throw new IllegalArgumentException(
                        "invalid weight 1.0; must be greater than zero");

            // Weight 1.0 with fill true gives the title all row width left after the icon and
            // spacer, which pushes the chevron to the row's far end.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    1.0f,
                    true);

            // The same state is read twice below, once for the chevron and once for the body, so
            // both follow one value within a call.
            c2 expandedReadable = expanded;

            o7_2.b(
                    feeLabel,
                    weightElement,
                    feeColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, feeStyle,
                    composer,
                    0,
                    1572864,
                    65528);

            o1.g_2 chevron;
            // Expanded shows the "Filled.ExpandLess" image, built once into f7.a_2.g from a
            // seven-entry command list and reused while that field is non-null; collapsed uses the
            // image returned by g9.a_2.q().
            if ((Boolean) expandedReadable.getValue()) {
                chevron = f7.a_2.g;
                if (chevron == null) {
                    o1.f_2 builder2 = new o1.f_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                    int defaultTint2 = o1.i0.a;
                    i1.t0_2 solid = new i1.t0_2(i1.w_2.b);

                    ArrayList list = new ArrayList(32);
                    list.add(new o1.o_2(12.0f, 8.0f));
                    list.add(new o1.v_2(-6.0f, 6.0f));
                    list.add(new o1.v_2(1.41f, 1.41f));
                    list.add(new o1.n_2(12.0f, 10.83f));
                    list.add(new o1.v_2(4.59f, 4.58f));
                    list.add(new o1.n_2(18.0f, 14.0f));
                    list.add(o1.k_2.c);

                    o1.f_2.a(builder2, list, solid);
                    chevron = builder2.b();
                    f7.a_2.g = chevron;
                }
            } else {
                chevron = g9.a_2.q();
            }

            // Chevron drawn the same way as the receipt icon but with 20 instead of 16, in the
            // same textSecondary tint.
            long chevronTint = scheme.textSecondary;
            k3_2.b(
                    chevron,
                    null,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20),
                    chevronTint,
                    composer,
                    432,
                    0);

            composer.r(true);
            composer.S(-1327165349);

            // When the state reads false none of these rows run; the S(-1327165349) call before
            // this block and the r(false) after it are made either way.
            if ((Boolean) expandedReadable.getValue()) {
                String paidLabel = ChatText.translate("Customer paid");
                Mode.Companion.getClass();
                String paidValue = Mode.current().format(this.amount);

                BookingSupport.amountRow(paidLabel, paidValue, false, false, composer, 0, 12);

                String feeName = ChatText.translate("Platform fee");
                // Fee is gross minus net, floored at zero. Example: amount 5000 with netCents 4200
                // gives 800, shown as "−" followed by format(800); netCents 5100 would give -100,
                // which is raised to 0.
                int feeCents = this.amount - this.details.netCents;
                if (feeCents < 0) {
                    feeCents = 0;
                }

                String feeValue = "−" + Mode.current().format(feeCents);

                // The third amountRow argument is true only on the earnings row and the fourth
                // only on this fee row.
                BookingSupport.amountRow(feeName, feeValue, false, true, composer, 3072, 4);

                u3_2.c(
                        null,
                        0.0f,
                        scheme.divider,
                        composer,
                        0,
                        3);

                String earnLabel = ChatText.translate("You earn");
                // Taken straight from netCents with no clamp; only the fee line is floored at
                // zero.
                int earnCents = this.details.netCents;
                String earnValue = Mode.current().format(earnCents);

                BookingSupport.amountRow(earnLabel, earnValue, true, false, composer, 384, 8);
            }

            composer.r(false);
            composer.r(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
