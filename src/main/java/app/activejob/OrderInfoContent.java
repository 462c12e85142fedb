package app.activejob;

import app.model.Order;
import app.theme.AppColorScheme;
import app.theme.TextStylesKt;

/**
 * Text content of the order card, picked by kind. Kind 1 is the selectable text under the card's
 * "Address" heading: the order's full address, then the house number on its own line when there
 * is one.
 */
public final class OrderInfoContent implements d9.e_2 {
    public final Order order;
    public final AppColorScheme colors;
    public final int kind;

    public OrderInfoContent(Order order, AppColorScheme colors, int kind) {
        this.order = order;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return q8.p_2.a;
        }
        String houseNumber = this.order.houseNumber;
        String text = houseNumber == null || houseNumber.trim().length() == 0
                ? this.order.fullAddress : this.order.fullAddress + "\n" + houseNumber.trim();
        l0.o7_2.b(text, null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 0, 65530);
        return q8.p_2.a;
    }
}
