/*
 * Draws the text label for one of five dialog buttons, chosen by the index that each shared
 * instance holds. invoke receives the button's receiver scope, a composer and an int of changed
 * flags. It null-checks the receiver, then either skips the current composer group or passes the
 * translated label to l0.o7_2.b. The five public constants are the only instances created here,
 * and UpdateComposables wraps each one in an a_2.
 */
package app.update;

import p0.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import functions.ComposableFunction3;


import s.f1_2;

import l0.o7_2;


public final class ButtonLabelComposable implements d9.f_2 {
    /**
     * Selects the branch in invoke: 0 shows Update, 1 Download in browser, 2 Skip and 3 Hide, and
     * any other value falls to the default branch and shows Retry.
     */
    public final int index;

    public static final ButtonLabelComposable UPDATE = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable DOWNLOAD_IN_BROWSER = new ButtonLabelComposable(1);
    public static final ButtonLabelComposable SKIP = new ButtonLabelComposable(2);
    public static final ButtonLabelComposable HIDE = new ButtonLabelComposable(3);
    public static final ButtonLabelComposable RETRY = new ButtonLabelComposable(4);
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Every branch runs the same steps and differs only in the label text and in the receiver
        // name used in the null-check message: $this$Button for 0 and the default,
        // $this$TextButton for 1 to 3.
        switch (index) {
            case 0:
                f1_2 button = (f1_2) obj1;
                p_2 composer = (p_2) obj2;
                int k = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skips only when the flags masked by 17 equal 16 and composer.A() is true. For
                // example, flags 16 give 16 and may skip, while flags 17 give 17 and always draw
                // the label.
                if ((k & 17) == 16 && composer.A()) {

                    composer.skipCurrentGroup();
                } else {
                    l0.o7_2.b(UpdateDialog.translate("Update"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,  null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 1:
                f1_2 textButton = (f1_2) obj1;
                p_2 composer1 = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton,"$this$TextButton");
                if (( i & 17) == 16 && composer1.A()) {
                    composer1.skipCurrentGroup();
                } else {

                    l0.o7_2.b(UpdateDialog.translate("Download in browser"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);

                }

                return Unit.INSTANCE;
            case 2:
                f1_2 reconfigureButton = (f1_2) obj1;
                p_2 composer2 = (p_2)obj2;
                int i1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(reconfigureButton, "$this$TextButton");
                if (( i1 & 17) == 16 && composer2.A()) {
                    composer2.skipCurrentGroup();
                } else {
                    l0.o7_2.b(UpdateDialog.translate("Skip"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                f1_2 postButton = (f1_2) obj1;
                p_2 composer3 = (p_2)obj2;
                int i2 = ( (Number) obj3 ).intValue();
                Intrinsics.checkNotNullParameter(postButton, "$this$TextButton");
                if (( (i2 & 17) == 16 && composer3.A() ) ) {
                    composer3.skipCurrentGroup();
                } else {
                    l0.o7_2.b(UpdateDialog.translate("Hide"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                f1_2 retryButton = (f1_2) obj1;
                p_2 composer4 = (p_2)obj2;
                int i3 = ( (Number) obj3 ).intValue();
                Intrinsics.checkNotNullParameter(retryButton, "$this$Button");
                if (( (i3 & 17) == 16 && composer4.A() ) ) {
                    composer4.skipCurrentGroup();
                } else {
                    l0.o7_2.b(UpdateDialog.translate("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public ButtonLabelComposable(int i) {
        this.index = i;
    }
}
