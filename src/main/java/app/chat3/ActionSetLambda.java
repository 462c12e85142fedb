/*
 * Holds the captured values for one of three no-argument actions, and kind, set by the
 * constructor, picks which one invoke runs. Kind 0 turns an enabled flag off if it is on. If it is
 * off, a non-null error string turns it back on, and otherwise a b2.p3_2 task is passed to
 * n9.x_2.q, but only while the repository state is false. Kind 1 opens the photo picker in Display
 * mode for one onboarding photo. Any other kind clears the enabled flag and then passes a
 * CoroutineTask2 to n9.x_2.q. The Object fields hold a different type for each kind.
 */
package app.chat3;

import app.chat.CoroutineTask2;
import app.chat2.ContentLoader;
import app.model.ChatMessage;
import app.model.OnboardingPhoto;
import app.model.PhotoDisplayMode;
import app.photos.ApplicationViewModel;
import app.photos.OnboardingScreens;
import p0.c2;
import p0.t0_2;
import kotlin.Unit;

public final class ActionSetLambda implements d9.a_2 {
    public final int kind;
    public final Object scope;
    public final t0_2 enabledState;
    public final t0_2 errorState;
    public final Object repository;
    public final Object viewModel;
    public final Object action;

    /**
     * Kind 1 constructor: the photo goes into scope, the view model into repository, and the two
     * launchers into viewModel and action. The two states are handed to the picker unchanged.
     */
    public ActionSetLambda(OnboardingPhoto photo, ApplicationViewModel applicationViewModel, c.j_2 firstLauncher, c.j_2 secondLauncher, t0_2 firstState, t0_2 secondState) {
        this.kind = 1;
        this.scope = photo;
        this.repository = applicationViewModel;
        this.viewModel = firstLauncher;
        this.action = secondLauncher;
        this.enabledState = firstState;
        this.errorState = secondState;
    }

    /**
     * Constructor for kind 0 and the default branch, with i as the kind. i must not be 1 here,
     * because branch 1 casts scope to OnboardingPhoto.
     */
    public ActionSetLambda(s9.c_2 coroutineScope, t0_2 enabledState, t0_2 errorState, t0_2 thirdState, Object obj, Object obj3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.repository = thirdState;
        this.viewModel = obj;
        this.action = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A true enabled flag is simply switched off, and nothing else happens on this
                // call.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.enabledState.setValue(Boolean.FALSE);
                } else {
                    c2 errorValue = this.errorState;
                    // A pending error string switches the flag back on instead of starting new
                    // work.
                    if (((String) errorValue.getValue()) != null) {
                        this.enabledState.setValue(Boolean.TRUE);
                    } else if (!((Boolean) ((t0_2) this.repository).getValue()).booleanValue()) {
                        // Reached only when the flag is false, the error is null and the
                        // repository state is false. The task gets that state, the Function2, the
                        // message, the error state and the enabled state, so it can change them
                        // itself.
                        n9.x_2.q((s9.c_2) this.scope, null, null, new b2.p3_2((t0_2) this.repository, (d9.Function2) this.viewModel, (ChatMessage) this.action, errorValue, this.enabledState, null, 5), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                OnboardingPhoto photo = (OnboardingPhoto) this.scope;
                ApplicationViewModel applicationViewModel = (ApplicationViewModel) this.repository;
                c.j_2 firstLauncher = (c.j_2) this.viewModel;
                c.j_2 secondLauncher = (c.j_2) this.action;
                // Display is fixed here, so this action never asks the picker for another mode.
                PhotoDisplayMode photoDisplayMode = PhotoDisplayMode.Display;
                OnboardingScreens.launchPhotoPicker(applicationViewModel, firstLauncher, secondLauncher, this.enabledState, this.errorState, photoDisplayMode, photo);
                return Unit.INSTANCE;
            default:
                t0_2 enabled = this.enabledState;
                t0_2 error = this.errorState;
                s9.c_2 coroutineScope = (s9.c_2) this.scope;
                t0_2 progressState = (t0_2) this.repository;
                ContentLoader contentLoader = (ContentLoader) this.viewModel;
                d9.Function0 onDone = (d9.Function0) this.action;
                // The enabled flag is cleared before the task is passed to n9.x_2.q.
                enabled.setValue(Boolean.FALSE);
                n9.x_2.q(coroutineScope, null, null, new CoroutineTask2(error, progressState, contentLoader, onDone, null, 14), 3);
                return Unit.INSTANCE;
        }
    }
}
