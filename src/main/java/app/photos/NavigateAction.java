/*
 * Handles a city choice: it either parks the chosen city in a state holder so that a confirmation
 * can follow, or selects it at once through selectCity.
 */
package app.photos;

import app.model.OnboardingCity;

public final class NavigateAction implements d9.a_2 {
    public final OnboardingCity largeImageUrl;
    public final ApplicationViewModel owner;
    public final p0.t0_2 state;
    public final boolean skipConfirmation;

    public NavigateAction(ApplicationViewModel applicationViewModel, boolean skipConfirmation, OnboardingCity onboardingCity, p0.t0_2 mutableState) {
        this.owner = applicationViewModel;
        this.skipConfirmation = skipConfirmation;
        this.largeImageUrl = onboardingCity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        ApplicationViewModel applicationViewModel = this.owner;
        // The confirm path needs a city already set in the draft, skipConfirmation false, and
        // either a merchant id or at least one product id. For example, a draft with a cityId, no
        // merchant and an empty product list goes straight to selectCity.
        if (applicationViewModel.getDraft().cityId != null && !this.skipConfirmation && (applicationViewModel.getDraft().merchantId != null || !applicationViewModel.getDraft().productIds.isEmpty())) {
            m9.h_2 pattern = OnboardingScreens.COMBINING_MARKS;
            this.state.setValue(this.largeImageUrl);
        } else {
            applicationViewModel.selectCity(this.largeImageUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
