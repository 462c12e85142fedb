/*
 * Renders one of four row-like elements as a two-argument callback that takes the composer and an
 * int it reads and discards. Three constructors set variant. One fixes 2 (status chip), one fixes
 * 3 (empty photo slot), and the general one takes it from the caller for 0 (labelled text field)
 * and 1 (standing card). The untyped subject, detail and target fields are cast per case in
 * invoke, so their runtime types must match the variant or a ClassCastException is thrown.
 */
package app.auth2;

import app.booking2.ScreensKt;
import app.booking2.TherapistScreensKt;

import app.photos.OnboardingScreens;

import app.therapist.MassageStanding;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import p0.d_2;
import p0.p_2;

import b1.q_2;

import o1.g_2;

public final class RowLambda implements d9.e_2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Object target;

    /**
     * The parameter order differs from the field layout: for the chip, target receives the
     * modifier and detail receives the click action.
     */
    public RowLambda(int flags, q_2 target, Function0 detail, String subject, boolean flag) {
        this.variant = 2;
        this.subject = subject;
        this.flag = flag;
        this.detail = detail;
        this.target = target;
    }

    /**
     * Any variant value is accepted here. Values above 2 fall into the default case, which expects
     * a String, a g_2 and a d9.a_2.
     */
    public RowLambda(Object subject, Object detail, Object target, boolean flag, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.target = target;
        this.flag = flag;
    }

    public RowLambda(String subject, g_2 detail, boolean flag, Function0 target, int flags) {
        this.variant = 3;
        this.subject = subject;
        this.detail = detail;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                String label = (String) this.subject;
                String value = (String) this.detail;
                Function1 onValueChange = (Function1) this.target;
                // flag is forwarded as the text field's fifth argument, while the third and fourth
                // are fixed at null and false.
                app.ui.util.ComposeHelpers.LabeledTextField(label, value, null, false, this.flag, (kotlin.jvm.functions.Function1) onValueChange, composer, d_2.X(3457), 0);
                return Unit.INSTANCE;
            case 1:
                MassageStanding standingItem = (MassageStanding) this.subject;
                d9.a_2 onStandingClick = (d9.a_2) this.detail;
                q_2 standingModifier = (q_2) this.target;
                TherapistScreensKt.standingCard(standingItem, onStandingClick, standingModifier, this.flag, composer, d_2.X(1));
                return Unit.INSTANCE;
            case 2:
                String chipLabel = (String) this.subject;
                d9.Function0 onChipClick = (d9.Function0) this.detail;
                q_2 chipModifier = (q_2) this.target;
                ScreensKt.StatusChip(chipLabel, this.flag, onChipClick, chipModifier, composer, d_2.X(1));
                return Unit.INSTANCE;
            default:
                String cardTitle = (String) this.subject;
                g_2 cardIcon = (g_2) this.detail;
                d9.a_2 onCardClick = (d9.a_2) this.target;
                OnboardingScreens.emptyPhotoSlot(cardTitle, cardIcon, this.flag, onCardClick, composer, d_2.X(7));
                return Unit.INSTANCE;
        }
    }
}
