/*
 * Puts three composable calls behind one two-argument callback, and kind, set by the constructor
 * used, chooses between them. Kind 0 renders ComposeHelpers.BottomInfoBar, kind 1 calls
 * Results.showApplicationResult and kind 2 calls OnboardingScreens.photoSlot. The Object fields
 * hold different types for each kind, so each branch casts them back to what its constructor
 * stored. Kind 0 passes flags straight to the callee, while the other two OR it with 1 before
 * p0.d_2.X.
 */
package app.chat3;

import app.chat2.ProfileSource;
import app.model.OnboardingApplication;
import app.model.OnboardingPhoto;
import app.photos.ApplicationViewModel;
import app.photos.OnboardingScreens;
import app.results.Results;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;

public final class DialogLambda implements d9.e_2 {
    public final int kind;
    public final d9.Function0 onDismiss;
    public final int flags;
    public final Object target;
    public final Object label;
    public final Object description;
    public final Object onClick;

    /**
     * Kind 0: the modifier is kept in onClick and the second string in description. i is dropped,
     * and i3 becomes flags.
     */
    public DialogLambda(o1.g_2 icon, String str, b1.q_2 modifier, String str2, d9.Function0 onDismiss, int i, int i3) {
        this.kind = 0;
        this.target = icon;
        this.label = str;
        this.onClick = modifier;
        this.description = str2;
        this.onDismiss = onDismiss;
        this.flags = i3;
    }

    /**
     * Kind 1: the application goes into label and the change callback into description, and i
     * becomes flags.
     */
    public DialogLambda(ProfileSource profileSource, OnboardingApplication onboardingApplication, d9.Function1 onChange, d9.Function0 onDismiss, d9.Function0 onClick, int i) {
        this.kind = 1;
        this.target = profileSource;
        this.label = onboardingApplication;
        this.description = onChange;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.flags = i;
    }

    /**
     * Kind 2: the photo goes into description and the string into label, the reverse of how kind 1
     * uses those two fields.
     */
    public DialogLambda(ApplicationViewModel applicationViewModel, OnboardingPhoto onboardingPhoto, String str, d9.Function0 onDismiss, d9.Function0 onClick, int i) {
        this.kind = 2;
        this.target = applicationViewModel;
        this.description = onboardingPhoto;
        this.label = str;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // flags is passed unchanged as the last argument, while the value given to X is
                // fixed at 1.
                ComposeHelpers.BottomInfoBar((o1.g_2) this.target, (String) this.label, (b1.q_2) this.onClick, (String) this.description, (kotlin.jvm.functions.Function0) this.onDismiss, composer, p0.d_2.X(1), this.flags);
                return Unit.INSTANCE;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                // Example: flags 6 gives 6 | 1 = 7 for X. A flags value that already has bit 1 set
                // stays the same after the OR.
                Results.showApplicationResult((ProfileSource) this.target, (OnboardingApplication) this.label, (d9.Function1) this.description, this.onDismiss, (d9.Function0) this.onClick, composer2, p0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // description is cast back to OnboardingPhoto and label to String, matching what
                // the kind 2 constructor stored.
                OnboardingScreens.photoSlot((ApplicationViewModel) this.target, (OnboardingPhoto) this.description, (String) this.label, (d9.a_2) this.onDismiss, (d9.a_2) this.onClick, composer3, p0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
