/*
 * Five fixed constants, each given its English label by the constructor. Ordinals run NotApplied
 * 0, InProgress 1, UnderReview 2, ChangesRequested 3 and Rejected 4. Adding a constant in the
 * middle would shift the style chosen for every constant after it.
 */
package app.therapist;

/**
 * Where the partner stands on the way to taking appointments, shown by the standing card and the
 * "Therapist status" row of the settings: not yet applied, an application in progress, under
 * review, changes requested, or not approved. The card picks its colour, icon and texts by
 * ordinal, so the order matters. label is the English row text, translated when shown.
 */
public enum MassageStanding {
    NotApplied("Apply to become a therapist"),
    InProgress("Continue your application"),
    UnderReview("Application under review"),
    ChangesRequested("Application needs changes"),
    Rejected("Application not approved");

    public final String label;

    MassageStanding(String label) {
        this.label = label;
    }
}
