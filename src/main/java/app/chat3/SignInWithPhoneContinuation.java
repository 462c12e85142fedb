/*
 * Publishes two static label lambdas, built once when the class loads: the first wraps the shared
 * Cancel content from DialogButtonLabels, the second wraps a DeleteLabel instance, and both pass
 * false as the last argument.
 */
package app.chat3;

import app.dialogs.DialogButtonLabels;
import app.i18n.ChatText;
import l0.o7_2;
import p0.p_2;

/**
 * Label lambdas of chat dialog buttons: contentLambda is "Cancel" (the dismiss button of
 * BlockCustomerComposable kind 1), contentLambda2 is "Delete" (the confirm button of the delete
 * conversation dialog, BlockedCustomerBanner's default kind).
 */
public abstract class SignInWithPhoneContinuation {

    public static final x0.a_2 contentLambda = new x0.a_2(-1204785811, DialogButtonLabels.cancelButtonVariant1, false);

    /**
     * A single DeleteLabel is created here and reused by every composition that reads
     * contentLambda2.
     */
    public static final x0.a_2 contentLambda2 = new x0.a_2(1412730556, new DeleteLabel(), false);

    /** The "Delete" label of a text button; skipped when nothing changed and the composer can skip. */
    static final class DeleteLabel implements d9.f_2 {
        @Override
        public Object c(Object scope, Object rawComposer, Object rawChanged) {
            p_2 composer = (p_2) rawComposer;
            int changed = ((Number) rawChanged).intValue();
            // With changed masked by 0x11 the label call is left out only for a result of 16
            // (changed 16 or 48, but not 17) together with composer.A() returning true.
            if ((changed & 0x11) == 16 && composer.A()) {
                composer.N();
            } else {
                // The label is localized again each time this branch runs; it is not cached.
                o7_2.b(ChatText.localize("Delete"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
