package app.activejob;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Why the therapist cancels an accepted order, picked in the cancel dialog. label is the English
 * text, translated when shown. SafetyConcern is drawn in the destructive colour; Other needs a
 * typed note.
 */
public enum CancelReason {
    PersonalEmergency("Personal emergency"),
    ScheduleIssue("Schedule issue"),
    Health("Health reason / contraindication"),
    SafetyConcern("Safety concern"),
    Other("Another reason");

    /** The constants in declaration order. */
    public static final List<CancelReason> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    CancelReason(String label) {
        this.label = label;
    }
}
