/*
 * Pairs each onboarding failure with the exact code text the API sends. Disabled and Unknown sit
 * at ordinals 7 and 8, after the seven whose positions errorMessage relies on. Inserting a
 * constant before InvalidMedia would shift the texts errorMessage shows.
 */
package app.model;

/**
 * Error codes of the onboarding API ("errorCode" in a failed envelope's result); the message of
 * an OnboardingException is the code. Codes the app does not name read as Unknown.
 */
public enum OnboardingError {
    // ApplicationViewModel.errorMessage picks its text by ordinal, so this order is fixed: 0 the
    // draft, 1 a stale revision, 2 and 3 a status change, 4 the store, 5 a service, 6 a photo.
    InvalidDraft("INVALID_DRAFT"),
    RevisionConflict("REVISION_CONFLICT"),
    AlreadyReviewed("ALREADY_REVIEWED"),
    InvalidState("INVALID_STATE"),
    InvalidMerchant("INVALID_MERCHANT"),
    InvalidProduct("INVALID_PRODUCT"),
    InvalidMedia("INVALID_MEDIA"),
    Disabled("DISABLED"),
    Unknown("UNKNOWN");

    public final String code;

    OnboardingError(String code) {
        this.code = code;
    }
}
