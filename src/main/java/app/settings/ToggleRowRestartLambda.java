/*
 * Replays a settingsToggleRow call. The icon, label, on state, enabled flag, tint, subtitle and
 * change callback go back in their stored order, followed by the composer and the two masks.
 */
package app.settings;

import app.booking2.TherapistScreensKt;

/** Restart lambda of settingsToggleRow, with the resolved enabled, tint and subtitle. */
public final class ToggleRowRestartLambda implements d9.e_2 {
    public final o1.g_2 icon;
    public final String label;
    public final boolean isOn;
    public final boolean enabled;
    public final long tint;
    public final String subtitle;
    public final d9.c_2 onChange;
    public final int changed;
    public final int defaultFlags;

    public ToggleRowRestartLambda(o1.g_2 icon, String label, boolean isOn, boolean enabled, long tint, String subtitle, d9.c_2 onChange, int changed, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.isOn = isOn;
        this.enabled = enabled;
        this.tint = tint;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only changed is ORed with 1 and passed through p0.d_2.X; defaultFlags goes through
        // unchanged, so a stored changed of 6 arrives as X(7). isOn is the captured value, so this
        // replay draws the toggle in the state of the original call.
        TherapistScreensKt.settingsToggleRow(this.icon, this.label, this.isOn, this.enabled, this.tint, this.subtitle, this.onChange, composer,
                p0.d_2.X(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
