/*
 * Draws a rounded segmented control. SegmentedControl reads the colour scheme, picks track and
 * pill colours from the background's luminance, builds the container modifier chain padded by
 * segmentSpacing, and leaves the pill and labels to SegmentedItems. Afterwards it stores a
 * SegmentedControlUpdate, built from the same arguments, in the d field of the scope that
 * composer.t() returns, when that scope is not null.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.h1_2;

import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.theme.Corners;

public abstract class SegmentedControlKt {
    public static final float segmentSpacing;

    static {
        segmentSpacing = 3;
    }

    public static final void SegmentedControl(List labels, int selectedIndex, Function1 onSelect, b1.q_2 modifier,
                                              p0.p_2 composer, int changedBitmask, int changedMask) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.U(1354584612);
        // Each ternary records one argument: 4, 32 or 256 when composer.i or composer.e is true,
        // otherwise 2, 16 or 128.
        int flags = changedBitmask | (composer.i(labels) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // The 8 bit of changedMask selects the default modifier: the flags then get 0xc00, and
        // b1.n_2.a replaces the argument further down.
        int modifierDefault = changedMask & 8;
        int allFlags;
        b1.q_2 containerModifier;
        if (modifierDefault != 0) {
            allFlags = flags | 0xc00;
            containerModifier = modifier;
        } else {
            containerModifier = modifier;
            allFlags = flags | (composer.g(modifier) ? 2048 : 1024);
        }
        // 0x493 is 1171. Equality with 1170 needs the 1 bit clear and the 2, 16, 128 and 1024 bits
        // all set, meaning every ternary took its lower value, before composer.A() is consulted.
        if ((allFlags & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                containerModifier = b1.n_2.a;
            }
            AppColorScheme colors = (AppColorScheme) composer.l(AppShapesKt.shapes);
            y.d_2 roundedShape = y.e_2.a(Corners.medium);
            long componentBackground = colors.background;
            long tertiary = colors.textTertiary;
            long surface = colors.surface;
            int isDarkMode;
            // A luminance below 0.5 counts as dark: the track takes surface and the pill takes
            // textTertiary. On a light background the two colours swap.
            if (i1.m0_2.q(componentBackground) < 0.5F) {
                isDarkMode = 1;
            } else {
                isDarkMode = 0;
            }
            long trackColor = isDarkMode != 0 ? surface : tertiary;
            long pillColor = isDarkMode == 0 ? surface : tertiary;
            s.b_2.a(h2.m_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(containerModifier,
                    1.0F), 40), roundedShape), trackColor, i1.m0_2.a_3), segmentSpacing), false, x.a_2.e), null,
                    x0.f_2.b(1544460302, new SegmentedItems(labels, selectedIndex, roundedShape, pillColor, colors, onSelect), composer), composer, 3072, 6);
        }
        h1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SegmentedControlUpdate(labels, selectedIndex, onSelect, containerModifier, changedBitmask, changedMask);
        }
    }
}
