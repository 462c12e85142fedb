package app.model;

/**
 * Error codes of the onboarding API ("errorCode" in a failed envelope's result); the message of
 * an OnboardingException is the code. Codes the app does not name read as Unknown.
 */
public enum OnboardingError {
    RevisionConflict("REVISION_CONFLICT"),
    AlreadyReviewed("ALREADY_REVIEWED"),
    InvalidState("INVALID_STATE"),
    Disabled("DISABLED"),
    Unknown("UNKNOWN");

    public final String code;

    OnboardingError(String code) {
        this.code = code;
    }
}
