/*
 * Each constant carries its English label and an icon, chosen once in the constructor by iconOf
 * from the constant's own name. ENTRIES exposes the constants as a read-only list in declaration
 * order.
 */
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

    /** The icon of the reason's row in the cancel-reason picker (ProfileScreenLambda kind 5). */
    public final o1.g_2 icon;

    CancelReason(String label) {
        this.label = label;
        // name() is already set when this body runs, and iconOf is static, so no other constant
        // has to exist yet.
        this.icon = iconOf(name());
    }

    /**
     * Material icons by reason: an error mark for an emergency, a clock for the schedule, info for a
     * health reason, a block sign for a safety concern and a pencil for a reason typed by hand.
     */
    private static o1.g_2 iconOf(String reason) {
        switch (reason) {
            case "PersonalEmergency":
                return ea.d_2.s();
            case "ScheduleIssue":
                return f7.a_2.q();
            case "Health":
                return f7.a_2.r();
            case "SafetyConcern":
                return s1.c_2.t();
            // Other reaches this branch, as would any constant not named above.
            default:
                return f7.a_2.l();
        }
    }
}
