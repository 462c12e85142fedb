/*
 * Handles both ends of picking a photo, chosen by constructor. Kind 0 receives the picked Uri and,
 * if it is not null, builds a CoroutineTask2 from the view model, the display mode and photo read
 * from the two states, the Context and the Uri, then hands it to n9.x_2.q with the stored scope; a
 * null Uri does nothing. Kind 1 receives an OnboardingPhoto and opens the picker for it in Avatar
 * mode through launchPhotoPicker.
 */
package app.photos;

import android.content.Context;
import android.net.Uri;

import app.chat.CoroutineTask2;
import app.model.OnboardingPhoto;
import app.model.PhotoDisplayMode;

public final class UriPickAction implements d9.c_2 {
    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final ApplicationViewModel owner;
    public final p0.t0_2 profileState;
    /**
     * scope and context are typed Object because kind 0 stores a scope and a Context in them,
     * while kind 1 stores the two launchers there.
     */
    public final Object scope;
    public final p0.t0_2 valueState;
    public final Object context;

    public UriPickAction(s9.c_2 coroutineScope, p0.t0_2 mutableState, p0.t0_2 mutableState2, ApplicationViewModel applicationViewModel, Context context) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.valueState = mutableState;
        this.profileState = mutableState2;
        this.owner = applicationViewModel;
        this.context = context;
    }

    public UriPickAction(ApplicationViewModel applicationViewModel, c.j_2 launcher, c.j_2 launcher2, p0.t0_2 mutableState, p0.t0_2 mutableState2) {
        this.kind = 1;
        this.owner = applicationViewModel;
        this.scope = launcher;
        this.context = launcher2;
        this.valueState = mutableState;
        this.profileState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ApplicationViewModel applicationViewModel = this.owner;
                    // Both states are read when the Uri arrives, not when this object was built,
                    // so CoroutineTask2 gets their values at that moment.
                    n9.x_2.q((s9.c_2) this.scope, null, null, new CoroutineTask2(applicationViewModel, (PhotoDisplayMode) this.valueState.getValue(), (OnboardingPhoto) this.profileState.getValue(), (Context) this.context, uri, null, 13), 3);
                }
                break;
            default:
                OnboardingPhoto onboardingPhoto = (OnboardingPhoto) obj;
                PhotoDisplayMode photoDisplayMode = PhotoDisplayMode.Avatar;
                c.j_2 launcher = (c.j_2) this.scope;
                c.j_2 launcher2 = (c.j_2) this.context;
                p0.t0_2 mutableState = this.valueState;
                p0.t0_2 mutableState2 = this.profileState;
                OnboardingScreens.launchPhotoPicker(this.owner, launcher, launcher2, mutableState, mutableState2, photoDisplayMode, onboardingPhoto);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
