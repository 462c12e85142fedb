/*
 * Stores one settingsRow call's icon, title, click action, tint and two masks. d calls settingsRow
 * again with them and the composer it is given.
 */
package app.settings;

import app.booking2.TherapistScreensKt;

/** Restart lambda of settingsRow, with the resolved tint and the caller's masks. */
public final class NavigationRowRestartLambda implements d9.e_2 {
    public final o1.g_2 icon;
    public final String title;
    public final d9.a_2 onClick;
    public final long tint;
    public final int changed;
    public final int defaultFlags;

    public NavigationRowRestartLambda(o1.g_2 icon, String title, d9.a_2 onClick, long tint, int changed, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // settingsRow takes the changed mask first and the icon last. Only changed gets bit 0
        // forced on; defaultFlags is passed as stored, so changed 0 and defaultFlags 4 arrive as
        // X(1) and 4.
        TherapistScreensKt.settingsRow(p0.d_2.X(this.changed | 1), this.defaultFlags, this.tint, this.onClick, this.title, this.icon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
