/*
 * Keeps one shared instance whose d() passes the localized "Application" string to o7_2.b. When
 * the low two bits of the changed flags equal 2 and composer.A() is true, only composer.N() runs
 * instead.
 */
package app.therapist2;

import app.i18n.ChatText;

import kotlin.jvm.functions.Function2;

import l0.o7_2;

import p0.p_2;

import kotlin.Unit;

public final class ApplicationTitleContent implements d9.e_2 {
    public static final ApplicationTitleContent instance = new ApplicationTitleContent();

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            o7_2.b(ChatText.localize("Application"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
