/*
 * d replays bulletPoint or sectionHeader with the stored text and changed mask, on the composer it
 * receives.
 */
package app.settings;

import app.booking2.TherapistScreensKt;

/**
 * Restart lambda of a one-text composable of the settings screens: kind 0 bulletPoint, kind 2
 * sectionHeader.
 */
public final class TextRestartLambda implements d9.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = p0.d_2.X(this.changed | 1);
        // Only kind 0 picks bulletPoint; every other kind, 2 or not, draws sectionHeader. Both get
        // changed with bit 0 set, so a stored 2 becomes X(3).
        if (this.kind == 0) {
            TherapistScreensKt.bulletPoint(this.text, composer, flags);
        } else {
            TherapistScreensKt.sectionHeader(this.text, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
