/*
 * Packs many small drawing callbacks into one class. d(composer, changed) switches on kind, casts
 * the stored argument and target to the types that case expects, and forwards them with the
 * composer to one screen-level function. The three-argument c(...) ignores kind and draws the
 * send-code label from the countdown held in argument. The constructor used decides which entry
 * point fits: the four-argument one takes any kind for d, the two-argument one sets kind 14 for c,
 * and the three-argument one fixes kind 8.
 */
package app.ui;

import android.graphics.Bitmap;

import app.chat2.WorkerServiceItem;

import app.driver.screens.NavRouteScreen;

import app.booking2.ScreensKt;

import app.i18n.ChatText;

import java.util.List;

import app.model.Conversation;

import app.model.EarningEntry;

import app.model.OnboardingPhoto;

import app.model.OnboardingProduct;

import app.model.OrderStatus;

import app.photos.ApplicationViewModel;

import app.photos.OnboardingScreens;

import app.ui.widget.UiComponents;

public final class ContentLambda implements d9.e_2, d9.f_2 {
    /**
     * Selects the case in d. Values 0 to 12 each have their own case, and every other value, 13
     * included, falls to the last one.
     */
    public final int kind;
    /**
     * First value handed to the callee. Its type depends on kind: a String for kinds 0, 6, 8 and
     * 9, a List for 11 and 12, and the countdown for kind 14.
     */
    public final Object argument;
    /**
     * Second value, cast per case. Kind 8 passes it ahead of the argument, and kind 14 leaves it
     * null.
     */
    public final Object target;

    // The first argument is not used.
    public ContentLambda(int unused, int kind, Object argument, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Every case casts changedArg to Integer only as a check: a non-Integer value throws
        // ClassCastException and null throws NullPointerException. The number itself never reaches
        // the callee, which always gets p0.d_2.X(1) instead.
        switch (this.kind) {
            case 0:
                b1.q_2 labelModifier = (b1.q_2) this.target;
                ((Integer) changedArg).getClass();
                UiComponents.OrderNumberLabel((String) this.argument, labelModifier, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 1:
                d9.a_2 navAction = (d9.a_2) this.target;
                ((Integer) changedArg).getClass();
                NavRouteScreen.show((d4.h0) this.argument, navAction, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 2:
                d9.a_2 conversationAction = (d9.a_2) this.target;
                ((Integer) changedArg).getClass();
                k3.x0_2.h((Conversation) this.argument, conversationAction, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 3:
                OnboardingProduct onboardingProduct = (OnboardingProduct) this.target;
                ((Integer) changedArg).getClass();
                OnboardingScreens.serviceRow((ApplicationViewModel) this.argument, onboardingProduct, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 4:
                d9.c_2 formAction = (d9.c_2) this.target;
                ((Integer) changedArg).getClass();
                OnboardingScreens.profilePhotoSection((ApplicationViewModel) this.argument, formAction, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 5:
                Bitmap bitmap = (Bitmap) this.target;
                ((Integer) changedArg).getClass();
                OnboardingScreens.photoImage((OnboardingPhoto) this.argument, bitmap, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 6:
                d9.c_2 textAction = (d9.c_2) this.target;
                ((Integer) changedArg).getClass();
                OnboardingScreens.citySearchField((String) this.argument, textAction, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 7:
                d9.a_2 secondAction = (d9.a_2) this.target;
                ((Integer) changedArg).getClass();
                k3.r0_2.o((d9.a_2) this.argument, secondAction, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 8:
                // Kind 8 passes target before argument, the reverse of the other cases; the third
                // constructor stores the vector in target to match.
                o1.g_2 vector = (o1.g_2) this.target;
                ((Integer) changedArg).getClass();
                k3.r0_2.j(vector, (String) this.argument, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 9:
                OrderStatus orderStatus = (OrderStatus) this.target;
                ((Integer) changedArg).getClass();
                k3.x0_2.r((String) this.argument, orderStatus, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 10:
                d9.a_2 entryAction = (d9.a_2) this.target;
                ((Integer) changedArg).getClass();
                ScreensKt.earningRow((EarningEntry) this.argument, entryAction, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 11:
                d9.c_2 itemAction = (d9.c_2) this.target;
                ((Integer) changedArg).getClass();
                ScreensKt.ItemsList((List) this.argument, itemAction, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            case 12:
                b1.q_2 modifier = (b1.q_2) this.target;
                ((Integer) changedArg).getClass();
                app.dialogs.ContentBlocksKt.ContentBlockList((List) this.argument, modifier, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
            // Expects a WorkerServiceItem argument and a d9.a_2 target. An instance built with any
            // other payload throws ClassCastException here.
            default:
                d9.a_2 serviceAction = (d9.a_2) this.target;
                ((Integer) changedArg).getClass();
                ScreensKt.workerServiceRow((WorkerServiceItem) this.argument, serviceAction, (p0.p_2) composerArg, p0.d_2.X(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixed to kind 14, the join form's send-code button label (a button body): "Send Code", or
     * "Resend in %llds" while the countdown holds seconds. The first parameter is ignored.
     */
    public ContentLambda(int unused, p0.x0_2 countdown) {
        this.kind = 14;
        this.argument = countdown;
        this.target = null;
    }

    @Override
    public final Object c(Object buttonScope, Object composerArg, Object changedArg) {
        // The countdown is read on every call. For example, g() returning 12 gives the text
        // formatted from "Resend in %llds" with 12, while 0 or a negative value gives the
        // translated "Send Code".
        int seconds = ((p0.x0_2) this.argument).g();
        String label = seconds > 0 ? ChatText.format("Resend in %llds", seconds) : ChatText.translate("Send Code");
        // buttonScope and changedArg are never read; only the label and the composer reach the
        // text call.
        l0.o7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (p0.p_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores the vector as target and the label as argument, so case 8 of d receives them in the
     * order its callee takes. The int is ignored.
     */
    public ContentLambda(o1.g_2 imageVector, String label, int unused) {
        this.kind = 8;
        this.target = imageVector;
        this.argument = label;
    }
}
