/*
 * Holds one mutable state and, depending on kind, draws one of eleven small composable bodies that
 * share one pattern. Kind 0 shows a localized label that reads "Unblock customer" when the state
 * holds true and "Block customer" otherwise. Every other kind remembers a click callback bound to
 * the state and passes it, with a fixed content lambda, to u3_2.g. Each body first checks whether
 * the composer may skip it, and each returns Unit, so an instance can serve as a two-argument
 * composable function.
 */
package app.chat3;

import app.activejob.SegmentLambdas;
import app.activejob.StateSetter;
import app.dialogs.BookingKeys;
import app.dialogs.FeeBreakdownLambdas;
import app.dialogs.MenuLambdas;
import app.dialogs.ProviderScreenLambdas;
import app.i18n.ChatText;
import app.photos.DialogComposables;
import app.photos.ScreenComposables;
import app.ui.StateSetterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.s_2;
import l0.o7_2;

import p0.l_2;
import p0.p_2;
import p0.t0_2;

/**
 * Implements d9.e_2 as invoke(composer, flags); each instance runs the one body its kind selects,
 * and any kind outside 0 to 9 falls to the default body.
 */
public final class BlockCustomerComposable implements d9.e_2 {

    // Selects which of the bodies in invoke() this instance runs.
    public final int kind;

    /**
     * Every body reads or binds this state; kind 0 casts its value to Boolean, so for that kind it
     * must hold a Boolean.
     */
    public final t0_2 state;

    /**
     * Both arguments are stored without checks, and an unknown kind simply selects the default
     * body.
     */
    public BlockCustomerComposable(int i2, t0_2 mutableState) {
        this.kind = i2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to the composer and obj2 to a Number of flags, so an argument of
        // the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip; for example flags 6 (binary 110) give 2 and allow
                // a skip, while flags 5 give 1 and force the body to run.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read while the body runs, so after it changes from false to
                    // true the next run shows the other label; a null or non-Boolean value throws
                    // here.
                    l0.o7_2.b(ChatText.localize(((Boolean) state.getValue()).booleanValue() ? "Unblock customer" : "Block customer"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The group key keeps this body's remembered slot apart from the slots of the
                    // other bodies, and the group is opened before the slot is read.
                    composer2.startReplaceableGroup(961258624);
                    // On the first run the slot holds the sentinel l_2.a, and only then is a new
                    // StateSetterLambda built and stored; later runs reuse that same object, which
                    // stays bound to the state passed at that time.
                    Object it = composer2.rememberedValue();
                    if (it == l_2.a) {
                        it = new StateSetterLambda(8, state);
                        composer2.updateRememberedValue(it);
                    }
                    composer2.r(false);
                    l0.u3_2.g((Function0) it, null, false, null, null, null, SignInWithPhoneContinuation.contentLambda, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Same pattern as case 1, with its own group key, StateSetterLambda code 14 and
            // DialogComposables.dialogLambda5 as content.
            case 2:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-1044185720);
                    Object it2 = composer3.rememberedValue();
                    if (it2 == l_2.a) {
                        it2 = new StateSetterLambda(14, state);
                        composer3.updateRememberedValue(it2);
                    }
                    composer3.r(false);
                    l0.u3_2.g((Function0) it2, null, false, null, null, null, DialogComposables.dialogLambda5, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Same pattern, with StateSetterLambda code 19 and ScreenComposables.screenLambda6 as
            // content.
            case 3:
                p_2 composer4 = (p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-2010095053);
                    Object it3 = composer4.rememberedValue();
                    if (it3 == l_2.a) {
                        it3 = new StateSetterLambda(19, state);
                        composer4.updateRememberedValue(it3);
                    }
                    composer4.r(false);
                    l0.u3_2.g((Function0) it3, null, false, null, null, null, ScreenComposables.screenLambda6, composer4, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(-529718029);
                    t0_2 mutableState = state;
                    // Unlike most bodies, this one also rebuilds the callback whenever
                    // composer.changed reports a different state object, so the StateSetter
                    // follows a replaced state rather than keeping the first one.
                    boolean changed = composer5.changed(mutableState);
                    Object it4 = composer5.rememberedValue();
                    if (changed || it4 == l_2.a) {
                        it4 = new StateSetter(0, mutableState);
                        composer5.updateRememberedValue(it4);
                    }
                    composer5.r(false);
                    l0.u3_2.g((Function0) it4, null, false, null, null, null, SegmentLambdas.okButtonLambda, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Cases 5 to 7 build a StateSetter with codes 6, 7 and 10 and pass the menu header,
            // menu footer and top bar lambdas respectively; they create the setter only on the
            // first run.
            case 5:
                p_2 composer6 = (p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-1381005573);
                    Object it5 = composer6.rememberedValue();
                    if (it5 == l_2.a) {
                        it5 = new StateSetter(6, state);
                        composer6.updateRememberedValue(it5);
                    }
                    composer6.r(false);
                    l0.u3_2.g((Function0) it5, null, false, null, null, null, MenuLambdas.menuHeaderLambda, composer6, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceableGroup(-1380996736);
                    Object it6 = composer7.rememberedValue();
                    if (it6 == l_2.a) {
                        it6 = new StateSetter(7, state);
                        composer7.updateRememberedValue(it6);
                    }
                    composer7.r(false);
                    l0.u3_2.g((Function0) it6, null, false, null, null, null, MenuLambdas.menuFooterLambda, composer7, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceableGroup(-773877778);
                    Object it7 = composer8.rememberedValue();
                    if (it7 == l_2.a) {
                        it7 = new StateSetter(10, state);
                        composer8.updateRememberedValue(it7);
                    }
                    composer8.r(false);
                    l0.u3_2.g((Function0) it7, null, false, null, null, null, ProviderScreenLambdas.topBarLambda, composer8, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceableGroup(-865586216);
                    t0_2 mutableState2 = state;
                    // As in case 4, the StateSetter is recreated when the state instance changes,
                    // not only when the slot still holds the sentinel.
                    boolean changed2 = composer9.changed(mutableState2);
                    Object it8 = composer9.rememberedValue();
                    if (changed2 || it8 == l_2.a) {
                        it8 = new StateSetter(17, mutableState2);
                        composer9.updateRememberedValue(it8);
                    }
                    composer9.r(false);
                    l0.u3_2.g((Function0) it8, null, false, null, null, null, FeeBreakdownLambdas.feeHeaderLambda, composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Case 9 and the default body differ only in their group key, their StateSetter code
            // (28 or 29) and the booking key they pass as content.
            case 9:
                p_2 composer10 = (p_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startReplaceableGroup(-790722713);
                    Object it9 = composer10.rememberedValue();
                    if (it9 == l_2.a) {
                        it9 = new StateSetter(28, state);
                        composer10.updateRememberedValue(it9);
                    }
                    composer10.r(false);
                    l0.u3_2.g((Function0) it9, null, false, null, null, null, BookingKeys.externalWorkKey, composer10, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Serves kind 10 and every other value outside 0 to 9.
            default:
                p_2 composer11 = (p_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startReplaceableGroup(-790715290);
                    Object it10 = composer11.rememberedValue();
                    if (it10 == l_2.a) {
                        it10 = new StateSetter(29, state);
                        composer11.updateRememberedValue(it10);
                    }
                    composer11.r(false);
                    l0.u3_2.g((Function0) it10, null, false, null, null, null, BookingKeys.extraWorkKey, composer11, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
