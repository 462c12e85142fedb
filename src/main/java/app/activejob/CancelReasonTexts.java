/*
 * Holds one shared x0.a_2 built from CancelReasonLabel. Its d either calls composer.N() or draws
 * the localized hint.
 */
package app.activejob;

/**
 * Texts of the cancel-reason picker (ProfileScreenLambda kind 5): placeholder is the label of the
 * free-text field shown for CancelReason.Other.
 */
public abstract class CancelReasonTexts {

    public static final x0.a_2 placeholder = new x0.a_2(-1180245436, new CancelReasonLabel(), false);

    /** The label lambda (composer, changed): the translated hint for the typed reason. */
    static final class CancelReasonLabel implements d9.e_2 {
        @Override
        public Object d(Object composerArg, Object changedArg) {
            p0.p_2 composer = (p0.p_2) composerArg;
            // The low two bits of changed decide together with composer.A(). For changed 6, 6 & 3
            // is 2, so when A() is true, N() runs and no text is drawn.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                l0.o7_2.b(app.i18n.ChatText.localize("Describe your issue…"), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
