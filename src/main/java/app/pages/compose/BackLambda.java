/*
 * Two-argument callback. When the low two bits of the int argument equal 2 and A() on the first
 * argument is true, it calls N() on that argument. Otherwise it passes the automirrored ArrowBack
 * Material icon and the text "Back" to k3_2.b.
 */
package app.pages.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.k3_2;

import p0.p_2;

public final class BackLambda implements d9.e_2 {

    public static final BackLambda INSTANCE = new BackLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            k3_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
