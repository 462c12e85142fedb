/*
 * Lays out the inside of a segmented control inside a box whose constraints are given. The
 * available width is divided evenly among the labels. A bordered pill is offset toward the
 * selected segment. A row of equal-weight selectable boxes draws each label, and a remembered
 * ItemClick carries the segment's index to onSelect. The row and each item are built by direct
 * composer calls, and every comp.S or comp.W opened here is matched by a comp.r before invoke
 * returns.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.z0_2;

import l0.e7_2;

import s.d1_2;
import s.e1_2;

import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import tokens.SizeTokens;

public final class SegmentedItems implements d9.f_2 {
    public final List labels;
    public final int selectedIndex;
    public final y.d_2 shape;
    public final long selectedBackground;
    public final AppColorScheme colorScheme;
    public final Function1 onSelect;

    public SegmentedItems(List labels, int selectedIndex, y.d_2 shape, long selectedBackground,
                          AppColorScheme colorScheme, Function1 onSelect) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.shape = shape;
        this.selectedBackground = selectedBackground;
        this.colorScheme = colorScheme;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object intFlags) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
        p0.p_2 comp = (p0.p_2) composer;
        int raw = ((Number) intFlags).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set in raw, 4 or 2 is added depending on comp.g(boxScope).
        // composer.N() replaces the body only if the 0x13 bits then equal 18 and comp.A() holds;
        // for example, raw 16 with comp.g false gives 18.
        if ((((raw & 6) == 0 ? raw | (comp.g(boxScope) ? 4 : 2) : raw) & 0x13) == 18 && comp.A()) {
            comp.N();
        } else {
            // Measure available width and compute segment width
            v2.b_2 density = boxScope.a;
            long constraints = boxScope.b;
            // When v2.a_2.d(constraints) is false the width is positive infinity, which makes
            // every segment width infinite as well.
            float maxWidthDp = v2.a_2.d(constraints) ? density.n0(v2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            List labels = this.labels;
            // Example: a width of 300 with three labels gives segments of 100.
            float segmentWidthDp = maxWidthDp / labels.size();
            int maxIdx = CollectionsKt.getLastIndex(labels);
            int targetIdx = this.selectedIndex;
            // Sliding selection pill, animated to the selected segment
            b1.q_2 slidingPill = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.g(((v2.e_2) m.e_2.a(ea.l_2.i(targetIdx,
                    0, maxIdx) * segmentWidthDp, m.d_2.q(180, 0, m.y_2.a, 2), comp, 384, 8).getValue()).d), segmentWidthDp)
                    .f(androidx.compose.foundation.layout.d_2.b);
            y.d_2 shape = this.shape;
            float oneDp = 1;
            b1.q_2 pillBackground = androidx.compose.foundation.a_2.b(ea.l_2.M(slidingPill, oneDp, shape, 0L, 0L, 28), this.selectedBackground, shape);
            AppColorScheme cs = colorScheme;
            // The pill is an empty box carrying a 1 dp cardStroke outline over the selected
            // background; it is emitted before the label row.
            s.n_2.a(k5.a_2.u(pillBackground, oneDp, cs.cardStroke, shape), comp, 0);

            // Segment items
            FillElement segmentMod = androidx.compose.foundation.layout.d_2.c;
            e1_2 measure = d1_2.b(s.i_2.a, b1.b_2.m, comp, 0);
            int compKey = comp.P;
            p0.d1_2 compScope = comp.n();
            b1.q_2 rowMod = b1.a_2.c(segmentMod, comp);
            a2.l_2.a.getClass();
            a2.j_2 rowNode = a2.k_2.b;
            comp.W();
            // When comp.O holds, comp.m creates the row node; otherwise comp.f0 is called. Either
            // way, the measure policy, scope and modifier are then written through p0.d_2.T.
            if (comp.O) {
                comp.m(rowNode);
            } else {
                comp.f0();
            }
            p0.d_2.T(a2.k_2.f, measure, comp);
            p0.d_2.T(a2.k_2.e, compScope, comp);
            a2.i_2 compState = a2.k_2.g;
            // a2.g0.p runs only when comp.O holds or when comp.J() differs from the composite key.
            if (comp.O || !Intrinsics.areEqual(comp.J(), compKey)) {
                a2.g0.p(compKey, comp, compKey, compState);
            }
            p0.d_2.T(a2.k_2.d, rowMod, comp);
            comp.S(1836541712);
            Iterator labelIter = labels.iterator();
            int idx = 0;
            while (labelIter.hasNext()) {
                Object labelObj = labelIter.next();
                int nextIdx = idx + 1;
                // This guards against the running index wrapping past Int.MAX_VALUE into
                // negatives.
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) labelObj;
                boolean isSelected;
                if (idx == targetIdx) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                long textColorTarget = isSelected ? cs.primary : cs.textSecondary;
                float baseSize = SizeTokens.base;
                comp.S(-1467069702);
                // The text colour is read from z0_2.a with target primary for the selected label
                // and textSecondary for the others, using a spec built from 220. The comp.S just
                // above is paired with the comp.r(false) just below, and the two must stay
                // together.
                long itemTextColor = ((i1.w_2) z0_2.a(textColorTarget, m.d_2.q(220, 0, null, 6), comp, 432, 8).getValue()).a;
                comp.r(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Every segment gets weight 1.0, so the labels share the row equally, matching the
                // segmentWidthDp that the pill uses.
                b1.q_2 flex = a.a_2.k(new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.b),
                        shape);
                h2.h_2 role = new h2.h_2(4);
                comp.S(2133508063);
                Function1 onSelect = this.onSelect;
                boolean inputsChanged = comp.g(onSelect) | comp.e(idx);
                Object remembered = comp.J();
                // A new ItemClick is built only when onSelect or the index changed, or when
                // nothing is remembered yet; otherwise the stored handler is reused.
                if (inputsChanged || remembered == p0.l_2.a) {
                    remembered = new ItemClick(onSelect, idx);
                    comp.c0(remembered);
                }
                Function0 clickHandler = (Function0) remembered;
                comp.r(false);
                b1.q_2 selectableMod = androidx.compose.foundation.layout.a_2.k(b1.a_2.a(flex, new e7_2(isSelected, role, clickHandler, 4)), Dimens.paddingHorizontal,
                        0.0F, 2);
                y1.f0 boxLayout = s.n_2.e(b1.b_2.h, false);
                int itemCompKey = comp.P;
                p0.d1_2 itemCompScope = comp.n();
                b1.q_2 boxMod = b1.a_2.c(selectableMod, comp);
                a2.l_2.a.getClass();
                a2.j_2 boxNode = a2.k_2.b;
                comp.W();
                if (comp.O) {
                    comp.m(boxNode);
                } else {
                    comp.f0();
                }
                p0.d_2.T(a2.k_2.f, boxLayout, comp);
                p0.d_2.T(a2.k_2.e, itemCompScope, comp);
                a2.i_2 compStateFn = a2.k_2.g;
                if (comp.O || !Intrinsics.areEqual(comp.J(), itemCompKey)) {
                    a2.g0.p(itemCompKey, comp, itemCompKey, compStateFn);
                }
                p0.d_2.T(a2.k_2.d, boxMod, comp);
                // Label text
                ea.d_2.a(label, TextStylesKt.label, null, itemTextColor, new u2.i_2(3), 0L, 0.0F, comp, 48, 100);
                // This closes the current item's box. The two calls after the loop close the label
                // group opened by comp.S(1836541712) and then the row, in that order.
                comp.r(true);
                idx = nextIdx;
            }
            comp.r(false);
            comp.r(true);
        }
        return Unit.INSTANCE;
    }
}
