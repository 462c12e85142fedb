/*
 * getProfile is the only public read. It asks standing, which reads the session's approval status
 * and loaded application on every call, so the row follows the session without keeping state of
 * its own.
 */
package app.settings;

import app.chat2.ApprovalStatus;
import app.model.ChangesRequested;
import app.model.Draft;
import app.model.OnboardingApplication;
import app.session.SessionState;
import app.therapist.MassageStanding;
import app.therapist.TherapistStatusItem;

/**
 * What the settings screen shows of the signed-in partner: the therapist standing for its
 * "Therapist status" row, read from the session (the approval status and the loaded application).
 */
public final class SettingsViewModel {
    public final SessionState session;

    public SettingsViewModel(SessionState session) {
        this.session = session;
    }

    /**
     * The "Therapist status" row while the partner can't take appointments yet, labelled by their
     * standing; null once approved or while the approval status is not loaded (then no row shows).
     */
    public TherapistStatusItem getProfile() {
        MassageStanding standing = standing();
        return standing == null ? null : new TherapistStatusItem(standing.label);
    }

    /** The partner's standing, read from the session; null once approved or not loaded. */
    private MassageStanding standing() {
        ApprovalStatus status = (ApprovalStatus) session.first.getValue();
        // Approved and not-loaded both return here, before the application is read. This is how
        // getProfile ends up returning null in both cases.
        if (status == null || status == ApprovalStatus.Approved) {
            return null;
        }
        Object loaded = session.second.getValue();
        // Anything in second other than an OnboardingApplication, null included, counts as having
        // no application.
        OnboardingApplication application = loaded instanceof OnboardingApplication ? (OnboardingApplication) loaded : null;
        switch (status) {
            // Pending and Rejected map straight to their standing, whatever the application holds.
            case Pending:
                return MassageStanding.UnderReview;
            case Rejected:
                return MassageStanding.Rejected;
            // Any other status ends up here. ChangesRequested is checked before Draft, so a
            // ChangesRequested application gives ChangesRequested and a Draft gives InProgress. No
            // application, or an application with any other status, gives NotApplied.
            default:
                if (application != null && ChangesRequested.INSTANCE.equals(application.status)) {
                    return MassageStanding.ChangesRequested;
                }
                return application != null && Draft.INSTANCE.equals(application.status)
                        ? MassageStanding.InProgress : MassageStanding.NotApplied;
        }
    }
}
