/*
 * Maps integer feedback types onto haptic feedback performed by the held AndroidComposeView.
 */
package app.haptics;

import androidx.compose.ui.platform.AndroidComposeView;

public final class HapticFeedbackHandler implements HapticFeedbackListener {

    public final AndroidComposeView view;

    public HapticFeedbackHandler(AndroidComposeView onboardingProfile) {
        this.view = onboardingProfile;
    }

    @Override
    public final void performFeedback(int feedbackType) {
        AndroidComposeView onboardingProfile = this.view;
        // Only types 0 and 9 reach the view, and they are passed through unchanged; any other
        // value is ignored.
        if (feedbackType == 0) {
            onboardingProfile.performHapticFeedback(0);
        } else if (feedbackType == 9) {
            onboardingProfile.performHapticFeedback(9);
        }
    }
}
