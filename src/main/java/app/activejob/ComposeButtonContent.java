/*
 * Supplies the text inside two text buttons as a three-argument lambda that receives the button
 * scope, the composer and the changed flags. Kind 0 draws the cancel-order label. Any other kind
 * draws a block-customer or a submit label. isCancel and the stored palette together pick the
 * wording and the color.
 */
package app.activejob;

import app.i18n.ChatText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.AppColorScheme;
import app.theme.TextStylesKt;


import functions.ComposableFunction3;


import s.f1_2;

import l0.o7_2;

import p0.p_2;

public final class ComposeButtonContent implements d9.f_2 {
    public final boolean isCancel;
    public final int kind;
    public final AppColorScheme palette;

    public ComposeButtonContent(boolean isCancel, AppColorScheme palette, int kind) {
        this.kind = kind;
        this.isCancel = isCancel;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The group is skipped when the changed flags masked with 17 equal 16 and
                // composer.A() returns true.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    // The wording stays the same either way; isCancel true gives the destructive
                    // color and false gives textTertiary.
                    l0.o7_2.b(ChatText.localize("Cancel order"), null,
                            isCancel ? palette.destructive : palette.textTertiary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                f1_2 scope = (f1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: isCancel true shows "Block customer" in the destructive color;
                    // false shows "Submit" in the primary color. Both use the label text style.
                    l0.o7_2.b(ChatText.localize(isCancel ? "Block customer" : "Submit"),
                            null, isCancel ? palette.destructive : palette.primary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStylesKt.label,
                            composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
