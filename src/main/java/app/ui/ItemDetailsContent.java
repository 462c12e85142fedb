/*
 * Each invoke draws item.answer as one text element, coloured with colors.textSecondary in
 * TextStylesKt.body, with a modifier built from b1.n_2.a and Dimens.small, which is 8.
 */
package app.ui;

import app.dialogs.FaqItem;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import l0.o7_2;

/**
 * The answer of an open FAQ item, shown under its question inside the item's animated
 * visibility: secondary text with a small gap above it. The kind is the call site's number.
 */
public final class ItemDetailsContent implements d9.f_2 {
    public final FaqItem item;
    public final int kind;
    public final AppColorScheme colors;

    public ItemDetailsContent(FaqItem item, int kind, AppColorScheme colors) {
        this.item = item;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(b1.n_2.a, Dimens.small);
        // Apart from the answer, modifier, colour and style, every style slot receives 0, null or
        // false.
        o7_2.b(item.answer, modifier, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0,
                1572864, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
