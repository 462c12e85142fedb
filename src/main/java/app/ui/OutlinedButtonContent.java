/*
 * Fills an OutlinedButton's content slot with its label text, drawn through o7_2.b in the shared
 * label style and the stored content colour. It uses the same receiver check and the same 0x11
 * test as ButtonContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.o7_2;

import s.f1_2;

import app.theme.TextStylesKt;

public final class OutlinedButtonContent implements d9.f_2 {
    public final String text;
    public final long contentColor;

    public OutlinedButtonContent(long contentColor, String text) {
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object receiverScope, Object composerArg, Object changedArg) {
        f1_2 outlinedButtonContent = (f1_2) receiverScope;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changedBitmask = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(outlinedButtonContent, "$this$OutlinedButton");
        if ((changedBitmask & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            j2.j0 labelStyle = TextStylesKt.label;
            // The last argument is 65530, not the 65534 that ButtonContent passes; the two differ
            // only in the 4 bit, and here the third argument is contentColor instead of 0L.
            o7_2.b(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }
}
