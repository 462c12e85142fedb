package app.haptics;

import app.support.OnboardingProfile;

/**
 * Forwards only feedback types 0 and 9 to the profile view; every other type is silently ignored.
 */
public final class HapticFeedbackHandler implements HapticFeedbackListener {

    public final OnboardingProfile view;

    public HapticFeedbackHandler(OnboardingProfile onboardingProfile) {
        this.view = onboardingProfile;
    }

    @Override
    public final void performFeedback(int feedbackType) {
        OnboardingProfile onboardingProfile = this.view;
        if (feedbackType == 0) {
            onboardingProfile.performHapticFeedback(0);
        } else if (feedbackType == 9) {
            onboardingProfile.performHapticFeedback(9);
        }
    }
}
