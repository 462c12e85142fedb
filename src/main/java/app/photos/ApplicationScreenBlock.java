/*
 * Each instance branches on kind inside invoke, which takes a composer and an int flags value.
 * Every branch first tests whether the low two bits of the flags equal 2 and composer.A() returns
 * true, and if so calls skipToGroupEnd. Otherwise kinds 2 and 4 to 9 pass a string, translated
 * through ChatText.translate except for the empty title, to l0.o7_2.b together with the composer.
 * Kind 3 instead passes the ArrowBack icon and a translated label to l0.k3_2.b. The static BLOCK_0
 * to BLOCK_9 instances cover kinds 0 to 9.
 */
package app.photos;

import app.functions.BinaryAction;
import p0.p_2;
import b1.n_2;
import app.i18n.ChatText;
import settings.SettingsState;
import l0.k3_2;
import l0.o7_2;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import kotlin.Unit;

/** Small composable bodies (title, back icon and dialog texts) of the therapist application screen, chosen by kind. */
public final class ApplicationScreenBlock implements d9.e_2 {
    /**
     * Picks the branch in invoke: values 0 to 8 each have their own case, while 9 and any other
     * value fall to the default branch.
     */
    public final int kind;

    /**
     * invoke reads no state except kind, so a new instance built with the same kind behaves
     * exactly like the matching shared instance.
     */
    public static final ApplicationScreenBlock BLOCK_0 = new ApplicationScreenBlock(0);
    public static final ApplicationScreenBlock BLOCK_1 = new ApplicationScreenBlock(1);
    public static final ApplicationScreenBlock BLOCK_2 = new ApplicationScreenBlock(2);
    public static final ApplicationScreenBlock BLOCK_3 = new ApplicationScreenBlock(3);
    public static final ApplicationScreenBlock BLOCK_4 = new ApplicationScreenBlock(4);
    public static final ApplicationScreenBlock BLOCK_5 = new ApplicationScreenBlock(5);
    public static final ApplicationScreenBlock BLOCK_6 = new ApplicationScreenBlock(6);
    public static final ApplicationScreenBlock BLOCK_7 = new ApplicationScreenBlock(7);
    public static final ApplicationScreenBlock BLOCK_8 = new ApplicationScreenBlock(8);
    public static final ApplicationScreenBlock BLOCK_9 = new ApplicationScreenBlock(9);

    public ApplicationScreenBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to p_2 and obj2 to Number, so arguments of other types fail with
        // ClassCastException.
        switch (kind) {
            case 0:
                p_2 composer0 = (p_2) obj;
                // composer.A() is consulted only when the low two bits are exactly 2: flags 6
                // (binary 110) give 6 & 3 = 2 and may skip, while flags 7 give 3 and never skip.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer0.A()) {
                        composer0.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer1 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer1.A()) {
                        composer1.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.skipToGroupEnd();
                        // Returning here is required; without it the branch would still reach the
                        // l0.o7_2.b call after skipToGroupEnd.
                        return Unit.INSTANCE;
                    }
                }
                // When SettingsState.pageTitlesEnabled() is false, an empty string is passed
                // rather than the call being left out, so l0.o7_2.b runs in both settings states.
                l0.o7_2.b(SettingsState.pageTitlesEnabled() ? ChatText.translate("Therapist Application") : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.A()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The icon is taken from Icons.AutoMirrored.Filled, so the Compose material icons
                // library mirrors its direction under a right-to-left layout.
                l0.k3_2.b(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), ChatText.translate("Back"), null, 0L, composer2, 0, 12);
                return Unit.INSTANCE;
            case 4:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer3.A()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // In kinds 4, 5, 6, 8 and the default branch, only the translated string and the
                // composer are given; every other argument stays null, 0, 0L or false.
                l0.o7_2.b(ChatText.translate("Withdraw your application?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer4.A()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                l0.o7_2.b(ChatText.translate("You can edit your details and submit again. Your application number stays the same."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer5.A()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                l0.o7_2.b(ChatText.translate("Replace"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer6.A()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only this call passes a second argument: a value from
                // androidx.compose.foundation.layout.a_2.m built from n_2.a and the numbers 24,
                // 16, 12, 0.0f and 8. Its last int argument also differs from the other branches.
                l0.o7_2.b(ChatText.translate("Date of birth"), androidx.compose.foundation.layout.a_2.m(n_2.a, 24, 16, 12, 0.0f, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131068);
                return Unit.INSTANCE;
            case 8:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer7.A()) {
                        composer7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                l0.o7_2.b(ChatText.translate("Change city?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            // Kind 9 and any kind outside 0 to 8 end up here.
            default:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer8.A()) {
                        composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                l0.o7_2.b(ChatText.translate("The store and services you chose will be cleared."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
