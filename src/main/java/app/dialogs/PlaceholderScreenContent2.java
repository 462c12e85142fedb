/*
 * Renders one of two column bodies for a PlaceholderScreen, chosen by variant, from three state
 * holders the caller passes in. Variant 0 shows a scaffold, an optional error line read from
 * detailState, and a full-width button that is disabled while loadingState is true. Any other
 * variant reads detailState as a WorkerServiceItem and shows its image, name, minutes and blurb
 * when they are present. It then shows a padded box drawn with v5_2.a, the block list from
 * itemsState, or nothing. detailState holds a String in one variant and a WorkerServiceItem in the
 * other, so the caller must pair each variant with a state of the matching value type or the cast
 * fails.
 */
package app.dialogs;

import java.util.List;

import app.activejob.StateSetter;
import app.auth2.ProfileScreenContent;
import app.chat2.WorkerServiceItem;
import app.i18n.ChatText;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.Corners;
import app.theme.TextStylesKt;
import app.ui.util.MapActions;
import app.ui.widget.UiComponents;
import l0.k3_2;
import l0.o7_2;
import l0.u3_2;
import l0.v5_2;
import p0.c2;

public final class PlaceholderScreenContent2 implements d9.f_2 {
    /**
     * 0 selects the error-and-button body; every other value selects the service detail body.
     */
    public final int variant;
    public final AppColorScheme palette;
    /**
     * Read as a String in variant 0 and as a WorkerServiceItem in every other variant.
     */
    public final p0.t0_2 detailState;
    /**
     * Holds a Boolean; true disables the variant 0 button and, in the other variant, wins over the
     * item list.
     */
    public final p0.t0_2 loadingState;
    /**
     * Holds a List that the detail variant reads and that variant 0 hands to StateSetter.
     */
    public final p0.t0_2 itemsState;

    public PlaceholderScreenContent2(AppColorScheme palette, p0.t0_2 mutableState, p0.t0_2 mutableState2, p0.t0_2 mutableState3, int variant) {
        this.variant = variant;
        this.palette = palette;
        this.detailState = mutableState;
        this.loadingState = mutableState2;
        this.itemsState = mutableState3;
    }

    /**
     * All three arguments are cast from Object: the column scope, the composer and an Integer of
     * change flags. Any other types throw ClassCastException.
     */
    @Override
    public final Object c(Object columnScope, Object composer, Object composer2) {
        int variant = this.variant;
        kotlin.Unit scopeUpdate2 = kotlin.Unit.INSTANCE;
        p0.t0_2 mutableState2 = this.loadingState;
        c2 mutableState = this.detailState;
        AppColorScheme palette = this.palette;
        p0.t0_2 mutableState3 = this.itemsState;
        b1.n_2 modifierCompanion = b1.n_2.a;
        switch (variant) {
            case 0:
                p0.p_2 composer4 = (p0.p_2) composer;
                s.u_2 columnScope2 = (s.u_2) columnScope;
                int changed = ((Number) composer2).intValue();
                e9.k_2.f(columnScope2, "$this$PlaceholderScreen");
                // When the flags masked with 17 equal 16 and composer.A() is true, only
                // composer.N() runs and nothing is emitted on this pass.
                if ((changed & 17) == 16 && composer4.A()) {
                    composer4.N();
                } else {
                    UiComponents.ContentScaffold(null, null, x0.f_2.b(1093457330, new ProfileScreenContent(palette, 14), composer4), composer4, 384, 3);
                    // A null message skips the text. The S call before the check and r(false)
                    // after it run either way, so the group opens and closes in both cases.
                    String str = (String) mutableState.getValue();
                    composer4.S(-773938511);
                    if (str != null) {
                        j2.j0 value = TextStylesKt.caption;
                        o7_2.b(str, null, palette.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, value, composer4, 0, 1572864, 65530);
                    }
                    composer4.r(false);
                    // The button is enabled only while loadingState holds false.
                    boolean booleanValue = !((Boolean) mutableState2.getValue());
                    y.d_2 shapes = y.e_2.a(Corners.medium);
                    s.z0_2 paddingValues = l0.f0.a;
                    l0.e0 colors = l0.f0.a(palette.destructive, palette.onPrimary, composer4);
                    b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    composer4.S(-773930387);
                    // The click handler is created once. A new StateSetter is stored only while
                    // the slot still holds p0.l_2.a, and later passes reuse the stored object.
                    Object nextSlot = composer4.J();
                    if (nextSlot == p0.l_2.a) {
                        nextSlot = new StateSetter(9, mutableState3);
                        composer4.c0(nextSlot);
                    }
                    composer4.r(false);
                    // DeleteButtonContent also receives loadingState, so the button's content
                    // reads the same flag that disables it.
                    u3_2.b((d9.a_2) nextSlot, fillMaxWidth, booleanValue, shapes, colors, null, null, null, x0.f_2.b(1759660582, new DeleteButtonContent(0, mutableState2), composer4), composer4, 805306422, 480);
                }
                return scopeUpdate2;
            default:
                p0.p_2 composer5 = (p0.p_2) composer;
                s.u_2 columnScope3 = (s.u_2) columnScope;
                int changed2 = ((Number) composer2).intValue();
                e9.k_2.f(columnScope3, "$this$PlaceholderScreen");
                if ((changed2 & 17) == 16 && composer5.A()) {
                    composer5.N();
                } else {
                    // If the value is null, all detail rows are skipped and only the loading or
                    // list section below is drawn.
                    WorkerServiceItem workerServiceItem = (WorkerServiceItem) mutableState.getValue();
                    composer5.S(1892149147);
                    if (workerServiceItem != null) {
                        String str2 = workerServiceItem.imageUrl;
                        // An empty URL is treated like null. Only a non-empty imageUrl produces an
                        // image, drawn full width, 190 high and clipped to a rounded shape over
                        // elevatedSurface.
                        if (str2 == null || str2.length() <= 0) {
                            str2 = null;
                        }
                        composer5.S(1892150636);
                        if (str2 != null) {
                            b1.q_2 clipShape = a.a_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 190), y.e_2.a(14));
                            m4.v_2.b(str2, androidx.compose.foundation.a_2.b(clipShape, palette.elevatedSurface, i1.m0_2.a_3), composer5, 1572912, 4024);
                        }
                        composer5.r(false);
                        String str3 = workerServiceItem.name;
                        j2.j0 value2 = TextStylesKt.subtitle;
                        o7_2.b(str3, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, value2, composer5, 0, 1572864, 65530);
                        Number numberValue = workerServiceItem.minutes;
                        // Null, zero and negative minutes hide the row. For example, 30 shows the
                        // icon and the formatted count, while 0 shows nothing.
                        if (!(numberValue != null && numberValue.intValue() > 0)) {
                            numberValue = null;
                        }
                        composer5.S(1892169009);
                        if (numberValue != null) {
                            int minutes = numberValue.intValue();
                            b1.h_2 verticalAlignment = b1.b_2.n;
                            s.e1_2 measurePolicy = s.d1_2.b(s.i_2.g(6), verticalAlignment, composer5, 54);
                            int compoundHashKey = composer5.P;
                            p0.d1_2 currentDensity = composer5.n();
                            b1.q_2 composed = b1.a_2.c(modifierCompanion, composer5);
                            a2.l_2.a.getClass();
                            a2.j_2 constructor = a2.k_2.b;
                            // Row node setup: W, then m(constructor) when O is true or f0()
                            // otherwise. T then sets the measure policy, the local scope and the
                            // modifier. The hash key goes through a2.g0.p only when O is true or
                            // the stored slot differs, and r(true) closes the node.
                            composer5.W();
                            if (composer5.O) {
                                composer5.m(constructor);
                            } else {
                                composer5.f0();
                            }
                            p0.d_2.T(a2.k_2.f, measurePolicy, composer5);
                            p0.d_2.T(a2.k_2.e, currentDensity, composer5);
                            a2.i_2 function23 = a2.k_2.g;
                            if (composer5.O || !e9.k_2.a(composer5.J(), compoundHashKey)) {
                                a2.g0.p(compoundHashKey, composer5, compoundHashKey, function23);
                            }
                            p0.d_2.T(a2.k_2.d, composed, composer5);
                            o1.g_2 imageVector = f7.a_2.q();
                            long value3 = palette.textSecondary;
                            k3_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), value3, composer5, 432, 0);
                            String format = ChatText.format("%lld minutes", minutes);
                            j2.j0 value4 = TextStylesKt.body;
                            o7_2.b(format, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, value4, composer5, 0, 1572864, 65530);
                            composer5.r(true);
                        }
                        composer5.r(false);
                        String str4 = workerServiceItem.blurb;
                        // Tabs become spaces before trimming
                        String replace = str4 != null ? m9.k_2.a1(m9.r_2.p0(str4, "\t", " ", false)).toString() : null;
                        // A blurb that is empty after the tab conversion is dropped, just like a
                        // null one.
                        if (replace == null || replace.length() <= 0) {
                            replace = null;
                        }
                        if (replace != null) {
                            j2.j0 value5 = TextStylesKt.body;
                            o7_2.b(replace, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, value5, composer5, 0, 1572864, 65530);
                        }
                    }
                    composer5.r(false);
                    // The three branches are exclusive and checked in this order. loadingState
                    // true wins even when items exist, then a non-empty itemsState list, and
                    // otherwise an empty group.
                    if ((Boolean) mutableState2.getValue()) {
                        composer5.S(-1471583229);
                        // A full-width box padded by Dimens.spacingMedium, built with the same
                        // node sequence as the minutes row.
                        b1.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), Dimens.spacingMedium);
                        y1.f0 measurePolicy2 = s.n_2.e(b1.b_2.h, false);
                        int i2 = composer5.P;
                        p0.d1_2 currentCompositionLocalScope = composer5.n();
                        b1.q_2 materialize = b1.a_2.c(padding, composer5);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer5.W();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.f0();
                        }
                        p0.d_2.T(a2.k_2.f, measurePolicy2, composer5);
                        p0.d_2.T(a2.k_2.e, currentCompositionLocalScope, composer5);
                        a2.i_2 compositeKeyHash = a2.k_2.g;
                        if (composer5.O || !e9.k_2.a(composer5.J(), i2)) {
                            a2.g0.p(i2, composer5, i2, compositeKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialize, composer5);
                        // The first r(true) closes the box node, and the following r(false) closes
                        // the group opened by S above.
                        v5_2.a(null, palette.primary, 0.0f, 0L, 0, composer5, 0, 29);
                        composer5.r(true);
                        composer5.r(false);
                    } else if (!((List) mutableState3.getValue()).isEmpty()) {
                        composer5.S(-1471381171);
                        // A divider in palette.divider separates the item details from the block
                        // list.
                        u3_2.c(null, 0.0f, palette.divider, composer5, 0, 3);
                        ContentBlocksKt.ContentBlockList((List) mutableState3.getValue(), null, composer5, 0);
                        composer5.r(false);
                    } else {
                        // The empty case still opens and closes its own group, so every branch
                        // keeps a balanced S and r pair.
                        composer5.S(-1471284110);
                        composer5.r(false);
                    }
                }
                return scopeUpdate2;
        }
    }
}
