/*
 * Serves two roles, chosen by constructor. The six-argument constructor takes kind from its last
 * int, and kinds 0 and 1 both open the photo picker through launchPhotoPicker in Display mode with
 * no existing photo. The five-state constructor fixes kind 2, which drives a map web view through
 * string commands. The fields are typed Object because they hold a view model and launchers in one
 * role and state holders in the other, so kind must match the constructor or the casts in invoke
 * throw.
 */
package app.photos;

import app.model.PhotoDisplayMode;
import app.ui.util.MapActions;

public final class StateAction implements d9.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final p0.t0_2 first;
    public final p0.t0_2 second;
    public final int kind;
    public final Object largeImageVisible;
    public final Object largeImageUrl;
    public final Object owner;

    /**
     * Fixes kind 2. The third, fourth and fifth states land in owner, largeImageUrl and
     * largeImageVisible, which invoke reads back as the web view, counter and follow states.
     */
    public StateAction(p0.t0_2 mutableState, p0.t0_2 mutableState2, p0.t0_2 mutableState3, p0.t0_2 mutableState4, p0.t0_2 mutableState5) {
        this.kind = 2;
        this.first = mutableState;
        this.second = mutableState2;
        this.owner = mutableState3;
        this.largeImageUrl = mutableState4;
        this.largeImageVisible = mutableState5;
    }

    public StateAction(ApplicationViewModel applicationViewModel, c.j_2 launcher, c.j_2 launcher2, p0.t0_2 mutableState, p0.t0_2 mutableState2, int i) {
        this.kind = i;
        this.owner = applicationViewModel;
        this.largeImageUrl = launcher;
        this.largeImageVisible = launcher2;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ApplicationViewModel applicationViewModel = (ApplicationViewModel) this.owner;
                c.j_2 launcher = (c.j_2) this.largeImageUrl;
                c.j_2 launcher2 = (c.j_2) this.largeImageVisible;
                OnboardingScreens.launchPhotoPicker(applicationViewModel, launcher, launcher2, this.first, this.second, PhotoDisplayMode.Display, null);
                break;
            case 1:
                ApplicationViewModel applicationViewModel2 = (ApplicationViewModel) this.owner;
                c.j_2 launcher3 = (c.j_2) this.largeImageUrl;
                c.j_2 launcher4 = (c.j_2) this.largeImageVisible;
                OnboardingScreens.launchPhotoPicker(applicationViewModel2, launcher3, launcher4, this.first, this.second, PhotoDisplayMode.Display, null);
                break;
            default:
                p0.t0_2 webViewState = (p0.t0_2) this.owner;
                p0.t0_2 counterState = (p0.t0_2) this.largeImageUrl;
                p0.t0_2 followState = (p0.t0_2) this.largeImageVisible;
                // Only when the first state holds no string is the second state set true and
                // route(); sent. In every case the counter is reset to 0, and following is turned
                // on both in the follow state and in the page with setFollow(true);.
                if (((String) this.first.getValue()) == null) {
                    Boolean bool = Boolean.TRUE;
                    this.second.setValue(bool);
                    MapActions.evaluate(webViewState, "route();");
                }
                counterState.setValue(0);
                followState.setValue(Boolean.TRUE);
                MapActions.evaluate(webViewState, "setFollow(true);");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
