/*
 * Lays out one of two detail columns for an earning entry, picked by the kind passed in. Kind 0
 * gives order number, service, customer and completion time; any other kind gives the net earning
 * followed by a settlement row with a payment status label. Both branches open a column spaced by
 * Dimens.sectionSpacing with the same node-start and setter sequence, and the second adds a nested
 * row. Labels go through ChatText.translate, amounts are cents formatted through Mode.current(),
 * and the date uses the app language's locale.
 */
package app.dialogs;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.booking2.BookingSupport;
import app.ui.util.ComposeHelpers;
import app.model.EarningEntry;
import settings.AppLanguage;
import settings.Mode;
import app.i18n.ChatText;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.widget.UiComponents;
import l0.o7_2;

/**
 * Holds the branch selector, colors and entry; nothing is cached between calls.
 */
public final class OrderDetailsContent implements d9.e_2 {

    public final int kind;
    public final AppColorScheme colors;
    public final EarningEntry details;

    /**
     * Parameter order differs from field order: colors, details, then kind.
     */
    public OrderDetailsContent(
            AppColorScheme colors,
            EarningEntry details,
            int kind) {
        this.kind = kind;
        this.colors = colors;
        this.details = details;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        int variant = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b1.n_2 modifierCompanion = b1.n_2.a;
        EarningEntry entry = details;
        AppColorScheme colorScheme = colors;
        // Only 0 is matched; every other value, negative ones included, falls to the earnings
        // layout.
        switch (variant) {
            case 0: {
                p0.p_2 composer = (p0.p_2) o1;
                // Low two bits equal to 2 with composer.A() true leads only to composer.N(), and
                // no rows are laid out; the default branch repeats this check.
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s.t_2 measurePolicy = s.s_2.a(s.i_2.g(Dimens.sectionSpacing), b1.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    p0.d1_2 localMap = composer.n();
                    b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer);

                    a2.l_2.a.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }

                    p0.d_2.T(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.T(a2.k_2.e, localMap, composer);
                    a2.i_2 setCompositeKeyHash = a2.k_2.g;

                    if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                        a2.g0.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    p0.d_2.T(a2.k_2.d, modifier, composer);

                    // Caption "Order number" in textSecondary and the caption style, followed by
                    // the row that shows entry.orderNo.
                    String orderLabel = ChatText.translate("Order number");
                    j2.j0 orderStyle = TextStylesKt.caption;

                    o7_2.b(orderLabel, null, colorScheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, orderStyle, composer, 0, 1572864, 65530);

                    UiComponents.orderNumberRow(entry.orderNo, null, composer, 0);
                    // The service title is translated from the key on the entry's massage type,
                    // while the customer name is shown exactly as stored.
                    ComposeHelpers.InfoRow(ChatText.translate("Service"), ChatText.translate(entry.massageType.titleKey), composer, 0);
                    ComposeHelpers.InfoRow(ChatText.translate("Customer"), entry.customerName, composer, 0);

                    String completedLabel = ChatText.translate("Completed");
                    Date date = entry.date;

                    AppLanguage.Companion.getClass();
                    // Pattern "MMM d, yyyy HH:mm" gives an abbreviated month, an unpadded day, a
                    // four-digit year and 24-hour time. Month names follow
                    // AppLanguage.currentLocale(), not the device default, and a new formatter is
                    // made on each call.
                    Locale locale = AppLanguage.currentLocale();
                    String formattedDate = new SimpleDateFormat("MMM d, yyyy HH:mm", locale).format(date);
                    e9.k_2.e(formattedDate, "format(...)");

                    ComposeHelpers.InfoRow(completedLabel, formattedDate, composer, 0);

                    // Only one r(true) here, following the column's node start, since this branch
                    // has no nested row.
                    composer.r(true);
                }
                return unit;
            }
            default: {
                p0.p_2 composer = (p0.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s.t_2 measurePolicy = s.s_2.a(s.i_2.g(Dimens.sectionSpacing), b1.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    p0.d1_2 localMap = composer.n();
                    b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer);

                    a2.l_2.a.getClass();
                    a2.j_2 constructor = a2.k_2.b;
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

                    if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                        a2.g0.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    a2.i_2 modifierSetter = a2.k_2.d;
                    p0.d_2.T(modifierSetter, modifier, composer);

                    // Caption "You earn" in textSecondary, then netCents formatted by
                    // Mode.current() in the primary color and amount style.
                    String earnLabel = ChatText.translate("You earn");
                    j2.j0 earnStyle = TextStylesKt.caption;

                    o7_2.b(earnLabel, null, colorScheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, earnStyle, composer, 0, 1572864, 65530);

                    int netCents = entry.netCents;
                    Mode.Companion.getClass();
                    String netText = Mode.current().format(netCents);
                    j2.j0 amountStyle = TextStylesKt.amountStyle;

                    o7_2.b(netText, null, colorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 1572864, 65530);

                    b1.h_2 vertical = b1.b_2.n;
                    // Nested row aligned by b1.b_2.n holding the settlement label, a weight-1.0
                    // spacer and the status label. The spacer takes the free width, so the status
                    // sits at the row's far end.
                    s.e1_2 rowPolicy = s.d1_2.b(s.i_2.a, vertical, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    p0.d1_2 localMap2 = composer.n();
                    b1.q_2 modifier2 = b1.a_2.c(modifierCompanion, composer);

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

                    String settlementLabel = ChatText.translate("Settlement");
                    j2.j0 settlementStyle = TextStylesKt.body;

                    o7_2.b(settlementLabel, null, colorScheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, settlementStyle, composer, 0, 1572864, 65530);

                    if (!(1.0f > 0.0))
                        throw new IllegalArgumentException(
                                "invalid weight 1.0; must be greater than zero");

                    s.b_2.b(
                            new LayoutWeightElement(
                                    1.0f,
                                    true),
                            composer);

                    // entry.settled is passed only here; no other part of this branch reads it.
                    BookingSupport.PaymentStatusLabel(0, composer, entry.settled);
                    // Two r(true) calls: the first follows the row's node start, the second the
                    // column's.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
