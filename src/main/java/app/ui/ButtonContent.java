/*
 * Fills a Button's content slot with its label text, picking one of two renderings by kind. Kind 0
 * draws the text through o7_2.b with the shared label style. Every other kind draws it through
 * ea.d_2.a with the label style and a size value that x0_2.S builds from 12. Both branches share
 * the same receiver null check and the same test that calls composer.N() instead of drawing.
 */
package app.ui;

import app.ui.util.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.o7_2;

import s.f1_2;

import app.theme.TextStylesKt;

public final class ButtonContent implements d9.f_2 {
    public final int kind;
    public final String text;

    /**
     * Parameters arrive text first, then kind, which is the reverse of the field order.
     */
    public ButtonContent(String buttonText, int kindDispatch) {
        this.kind = kindDispatch;
        this.text = buttonText;
    }

    @Override
    public final Object invoke(Object receiverScope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    f1_2 buttonContent = (f1_2) receiverScope;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changedBitmask = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonContent, "$this$Button");
                    // 0x11 keeps the 1 and 16 bits, so composer.N() replaces the body only when
                    // the 16 bit is set, the 1 bit is clear and composer.A() holds; flags 16 can
                    // take that path, flags 17 always draw.
                    if ((changedBitmask & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        j2.j0 labelStyle = TextStylesKt.label;
                        o7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f1_2 buttonContent = (f1_2) receiverScope;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changedBitmask = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonContent, "$this$Button");
                    if ((changedBitmask & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        j2.j0 labelStyle = TextStylesKt.label;
                        long fontSize = x0_2.S(12);
                        ea.d_2.a(text, labelStyle, null, 0L, null, fontSize, 0.0F, composer, 196656, 92);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
