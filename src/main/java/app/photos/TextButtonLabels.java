/*
 * Draws the text of a text button as one three-argument block, with the label chosen by index and
 * passed through ChatText.localize. Five shared constants cover indices 0 to 4, and
 * DialogComposables and ScreenComposables wrap them as button content. Each branch checks the
 * receiver for null, then either takes the N branch or draws the label with o7_2.b.
 */
package app.photos;

import app.i18n.ChatText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.o7_2;

public final class TextButtonLabels implements d9.f_2 {
    /**
     * Shared instances; constructing another TextButtonLabels with the same index gives an object
     * that behaves the same but is separate.
     */
    public static final TextButtonLabels cancelButton = new TextButtonLabels(0);
    public static final TextButtonLabels doneButton = new TextButtonLabels(1);
    public static final TextButtonLabels cancelAltButton = new TextButtonLabels(2);
    public static final TextButtonLabels changeCityButton = new TextButtonLabels(3);
    public static final TextButtonLabels fallbackCancelButton = new TextButtonLabels(4);

    /**
     * The constants use only 0 to 4; any other value reaches the default branch and draws Cancel.
     */
    public final int index;

    public TextButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Labels by index: 0 Cancel, 1 Done, 2 Cancel, 3 Change city, any other Cancel. Apart from
        // the text, all five branches are identical.
        switch (index) {
        case 0: {
            s.f1_2 buttonScope = (s.f1_2)p1;
            p0.p_2 composer = (p0.p_2)p2;
            int changedInt = ((Number)p3).intValue();
            // A null receiver throws here, before anything is drawn, with the name
            // $this$TextButton.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // Bit 16 set with bit 1 clear lets composer.A() decide: 16 or 48 do, while 0, 1 or 17
            // always draw the label.
            if ((changedInt & 0x11) == 16 && composer.A()) {
                composer.N();
            } else {
                // The label is looked up through ChatText.localize each time this call is reached;
                // the remaining arguments are left as zeros, nulls and false.
                o7_2.b(
                        ChatText.localize("Cancel"),
                        null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer,
                        0, 0, 131070
                );
            }

            return Unit.INSTANCE;
        }
        case 1: {
            s.f1_2 buttonScope = (s.f1_2)p1;
            p0.p_2 composer = (p0.p_2)p2;
            int changedInt = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changedInt & 0x11) == 16 && composer.A()) {
                composer.N();
            } else {
                // Index 1 is the only branch that shows Done.
                o7_2.b(
                        ChatText.localize("Done"),
                        null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer,
                        0, 0, 131070
                );
            }

            return Unit.INSTANCE;
        }
        case 2: {
            s.f1_2 buttonScope = (s.f1_2)p1;
            p0.p_2 composer = (p0.p_2)p2;
            int changedInt = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changedInt & 0x11) == 16 && composer.A()) {
                composer.N();
            } else {
                // Same text as index 0; this branch is reached only through cancelAltButton or a
                // new instance built with 2.
                o7_2.b(
                        ChatText.localize("Cancel"),
                        null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer,
                        0, 0, 131070
                );
            }

            return Unit.INSTANCE;
        }
        case 3: {
            s.f1_2 buttonScope = (s.f1_2)p1;
            p0.p_2 composer = (p0.p_2)p2;
            int changedInt = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changedInt & 0x11) == 16 && composer.A()) {
                composer.N();
            } else {
                // Index 3 is the only branch that shows Change city.
                o7_2.b(
                        ChatText.localize("Change city"),
                        null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer,
                        0, 0, 131070
                );
            }

            return Unit.INSTANCE;
        }
        default: {
            s.f1_2 buttonScope = (s.f1_2)p1;
            p0.p_2 composer = (p0.p_2)p2;
            int changedInt = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changedInt & 0x11) == 16 && composer.A()) {
                composer.N();
            } else {
                // Reached by fallbackCancelButton and by any index outside 0 to 3, so it must stay
                // valid for unexpected values.
                o7_2.b(
                        ChatText.localize("Cancel"),
                        null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer,
                        0, 0, 131070
                );
            }

            return Unit.INSTANCE;
        }
        }
    }
}
