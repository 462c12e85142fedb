/*
 * Checked exception carrying an OnboardingError whose code becomes the message; the no-argument
 * form uses InvalidState.
 */
package app.model;

public final class OnboardingException extends Exception {
    public final OnboardingError error;

    public OnboardingException() {
        super("INVALID_STATE");
        this.error = OnboardingError.InvalidState;
    }

    public OnboardingException(OnboardingError error) {
        super(error.code);
        this.error = error;
    }
}
