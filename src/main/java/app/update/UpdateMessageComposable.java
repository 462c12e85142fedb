/*
 * Draws the body content used by the update dialog, choosing one of seven bodies by the index that
 * each shared instance holds. invoke takes a composer and a changed-flags int. When the flags
 * allow, it either shows a translated message through l0.o7_2.b or, for indices 2 and 5, renders a
 * button wrapper from UpdateComposables with a click handler kept in the composer's remembered
 * slot. Index 4 draws nothing at all.
 */
package app.update;

import app.chat.LocalDefaults;
import kotlin.Unit;

import p0.l_2;
import p0.p_2;

import functions.BinaryAction;
import functions.ConstArgLambda;


import l0.s_2;
import l0.o7_2;

public final class UpdateMessageComposable implements d9.e_2 {
    /**
     * Chooses the branch: 0 shows Download failed, 1 the connection message, 2 the skip button, 3
     * Update available, 4 nothing and 5 the hide button. Index 6 and any other value fall to the
     * default branch and show Downloading update….
     */
    public final int index;

    public static final UpdateMessageComposable DOWNLOAD_FAILED = new UpdateMessageComposable(0);
    public static final UpdateMessageComposable UPDATE_COULD_NOT_DOWNLOAD = new UpdateMessageComposable(1);
    public static final UpdateMessageComposable DOWNLOAD_PROGRESS = new UpdateMessageComposable(2);
    public static final UpdateMessageComposable UPDATE_AVAILABLE = new UpdateMessageComposable(3);
    public static final UpdateMessageComposable EMPTY = new UpdateMessageComposable(4);

    /**
     * Declared before PROGRESS_INDICATOR but carries index 6; the branch comes from index, not
     * from declaration order.
     */
    public static final UpdateMessageComposable DOWNLOADING_UPDATE = new UpdateMessageComposable(6);

    public static final UpdateMessageComposable PROGRESS_INDICATOR = new UpdateMessageComposable(5);
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (index) {
            case 0:
                p_2 composer = (p_2) obj1;
                // Draws unless the flags masked by 3 equal 2 and composer.A() is true. For
                // example, flags 0 always draw, while flags 2 or 6 skip when A() holds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {

                    l0.o7_2.b(UpdateDialog.translate("Download failed"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            case 1:
                p_2 composer1 = (p_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.A()) {
                    l0.o7_2.b(UpdateDialog.translate("The update could not be downloaded. Check your connection and try again."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {

                    composer1.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            case 2:
                p_2 composer2 = (p_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    composer2.S(1951144633);
                    Object remembered = composer2.rememberedValue();
                    // The first composition finds l_2.a, creates LocalDefaults(2) and stores it.
                    // Later compositions reuse that same object as the click handler passed to
                    // l0.u3_2.g.
                    if (remembered == l_2.a) {
                        remembered = new LocalDefaults(2);
                        composer2.updateRememberedValue(remembered);
                    }

                    ConstArgLambda onClick = (ConstArgLambda) remembered;
                    composer2.r(false);
                    l0.u3_2.g(onClick, null, false, null, null, null, UpdateComposables.skipButton, composer2, 805306374, 510);
                } else {

                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer3 = (p_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    l0.o7_2.b(UpdateDialog.translate("Update available"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);

                } else {
                    composer3.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            case 4:
                p_2 composer4 = (p_2) obj1;
                // Has no content: it only skips the group when the flags allow, and otherwise
                // returns without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            case 5:
                p_2 composer5 = (p_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    composer5.S(-608541494);
                    Object remembered = composer5.rememberedValue();
                    if (remembered == l_2.a) {
                        // Follows the same remembered-handler pattern as index 2, but stores
                        // LocalDefaults(3) and renders hideButton.
                        remembered = new LocalDefaults(3);
                        composer5.updateRememberedValue(remembered);
                    }

                    ConstArgLambda onClick = (ConstArgLambda) remembered;
                    composer5.r(false);
                    l0.u3_2.g(onClick, null, false, null, null, null, UpdateComposables.hideButton, composer5, 805306374, 510);
                } else {

                    composer5.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            default:
                p_2 composer6 = (p_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {

                    l0.o7_2.b(UpdateDialog.translate("Downloading update…"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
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
