/*
 * Keeps one shared three-argument body that passes the localized "OK" string to o7_2.b. It throws
 * on a null receiver scope, and it only calls composer.N() when the changed flags and composer.A()
 * allow skipping.
 */
package app.therapist2;

import app.i18n.ChatText;
import kotlin.jvm.internal.Intrinsics;

import d9.Function3;


import l0.o7_2;

import p0.p_2;

import kotlin.Unit;

import s.f1_2;

public final class OkButtonContent implements d9.f_2 {
    public static final OkButtonContent instance = new OkButtonContent();

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        f1_2 TextButton = (f1_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 17 tests bits 0 and 4. changed = 16 gives 16 & 17 = 16 and can skip, while 17 gives
        // 17 and always emits the label.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            o7_2.b(ChatText.localize("OK"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
