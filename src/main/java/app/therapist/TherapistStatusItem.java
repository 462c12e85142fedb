/*
 * Holds one label for a settings row, fixed by the constructor.
 */
package app.therapist;

/**
 * The therapist-status row of a settings list: its label (English, translated when shown).
 */
public final class TherapistStatusItem {
    public final String label;

    public TherapistStatusItem(String label) {
        this.label = label;
    }
}
