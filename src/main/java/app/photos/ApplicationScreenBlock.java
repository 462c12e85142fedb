package app.photos;

import app.functions.BinaryAction;
import app.compose.runtime.Composer;
import app.compose.ui.ModifierCompanion;
import app.i18n.ChatText;
import settings.SettingsState;
import app.ui.compose.IconComposable;
import app.ui.compose.TextComposable;
import app.ui.icons.IconCache;
import kotlin.Unit;

/** Small composable bodies (title, back icon and dialog texts) of the therapist application screen, chosen by kind. */
public final class ApplicationScreenBlock implements BinaryAction {
    /**
     * Each kind selects one fixed text or icon; callers use the shared BLOCK_n instances rather
     * than building new ones.
     */
    public final int kind;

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
        switch (kind) {
            case 0:
                Composer composer0 = (Composer) obj;
                // Kinds 0 and 1 draw nothing; they only honour a skip request and then return.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer0.isSkipping()) {
                        composer0.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The title is empty whenever the setting turns it off, but the Text call still
                // runs so the composition structure stays the same.
                TextComposable.Text(SettingsState.pageTitlesEnabled() ? ChatText.translate("Therapist Application") : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The back icon carries a translated description for accessibility.
                IconComposable.Icon(IconCache.getBackIcon(), ChatText.translate("Back"), null, 0L, composer2, 0, 12);
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.Text(ChatText.translate("Withdraw your application?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.Text(ChatText.translate("You can edit your details and submit again. Your application number stays the same."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.Text(ChatText.translate("Replace"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only this text passes a padding modifier, so its last flag argument differs from
                // the others (131068 instead of 131070) to mark the modifier as given.
                TextComposable.Text(ChatText.translate("Date of birth"), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.DEFAULT, 24, 16, 12, 0.0f, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131068);
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.Text(ChatText.translate("Change city?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            // Any kind above 8 shows the cleared-selection message.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.Text(ChatText.translate("The store and services you chose will be cleared."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
