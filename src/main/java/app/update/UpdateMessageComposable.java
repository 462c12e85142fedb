package app.update;

import app.chat.LocalDefaults;

import compose.ComposeUiLocals;
import compose.Composer;

import functions.BinaryAction;
import functions.ConstArgLambda;

import lang.Unit;

import material.ButtonScaffold;
import material.TextComposable;

/**
 * Dialog body and title content; index selects the message or button, with any index above 5
 * showing the downloading text.
 */
public final class UpdateMessageComposable implements BinaryAction {
    public final int index;

    public static final UpdateMessageComposable DOWNLOAD_FAILED = new UpdateMessageComposable(0);
    public static final UpdateMessageComposable UPDATE_COULD_NOT_DOWNLOAD = new UpdateMessageComposable(1);
    public static final UpdateMessageComposable DOWNLOAD_PROGRESS = new UpdateMessageComposable(2);
    public static final UpdateMessageComposable UPDATE_AVAILABLE = new UpdateMessageComposable(3);
    public static final UpdateMessageComposable EMPTY = new UpdateMessageComposable(4);

    /**
     * Index 6 falls into the default branch, which is the only one not matched by a case.
     */
    public static final UpdateMessageComposable DOWNLOADING_UPDATE = new UpdateMessageComposable(6);

    public static final UpdateMessageComposable PROGRESS_INDICATOR = new UpdateMessageComposable(5);
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (index) {
            case 0:
                Composer composer = (Composer) obj1;
                // The low two change bits equal 2 when nothing changed; only then with a skipping
                // composer is the group skipped, otherwise the text is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {

                    TextComposable.Text(UpdateDialog.translate("Download failed"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.isSkipping()) {
                    TextComposable.Text(UpdateDialog.translate("The update could not be downloaded. Check your connection and try again."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {

                    composer1.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Group keys must stay fixed so the remembered click handler is found at the
                    // same slot on recomposition.
                    composer2.startGroup(1951144633);
                    Object remembered = composer2.rememberedValue();
                    // The handler is created once and stored; later compositions read it back
                    // instead of allocating.
                    if (remembered == ComposeUiLocals.Empty) {
                        remembered = new LocalDefaults(2);
                        composer2.updateRememberedValue(remembered);
                    }

                    ConstArgLambda onClick = (ConstArgLambda) remembered;
                    composer2.endGroup(false);
                    // Passes the skip label as button content; 805306374 and 510 are the change
                    // and default masks for the Button parameters.
                    ButtonScaffold.Button(onClick, null, false, null, null, null, UpdateComposables.skipButton, composer2, 805306374, 510);
                } else {

                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    TextComposable.Text(UpdateDialog.translate("Update available"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);

                } else {
                    composer3.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj1;
                // Emits nothing; it only honours the skip rule so the group stays consistent.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Separate fixed key from case 2 so the two remembered handlers never share a
                    // slot.
                    composer5.startGroup(-608541494);
                    Object remembered = composer5.rememberedValue();
                    if (remembered == ComposeUiLocals.Empty) {
                        remembered = new LocalDefaults(3);
                        composer5.updateRememberedValue(remembered);
                    }

                    ConstArgLambda onClick = (ConstArgLambda) remembered;
                    composer5.endGroup(false);
                    // Same pattern as case 2, with the hide label as content.
                    ButtonScaffold.Button(onClick, null, false, null, null, null, UpdateComposables.hideButton, composer5, 805306374, 510);
                } else {

                    composer5.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {

                    TextComposable.Text(UpdateDialog.translate("Downloading update…"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {

                    composer6.skipCurrentGroup();
                }

                return Unit.INSTANCE;
        }
    }

    public UpdateMessageComposable(int i) {
        this.index = i;
    }
}
