/*
 * Provides a time fraction for list fade-ins and a modifier hook for press feedback.
 * elapsedFraction pairs a remembered uptime holder with a FadeClock launched against it. The clock
 * moves the holder forward until FADE_MILLIS have passed, and each call turns the holder's time
 * into a clamped fraction.
 */
package app.ui.effects;

import android.os.SystemClock;

/** Small time and touch effects shared by the list screens. */
public final class Effects {
    private Effects() {
    }

    /** How long the fade-in after a list change lasts, in milliseconds. */
    public static final long FADE_MILLIS = 300L;

    /**
     * How far the fade-in that started at since (an uptime in milliseconds) has come, from 0 to 1.
     * The current time is kept in remembered state that a launched clock moves on about once a
     * frame until the fade is over, so callers recompose until it reaches 1.
     */
    public static float elapsedFraction(long since, p0.p_2 composer) {
        composer.S(-1503119251);
        boolean sinceChanged = composer.f(since);
        Object nowSlot = composer.J();
        if (sinceChanged || nowSlot == p0.l_2.a) {
            nowSlot = p0.d_2.M(SystemClock.uptimeMillis(), p0.o0_2.i);
            composer.c0(nowSlot);
        }
        p0.t0_2 now = (p0.t0_2) nowSlot;
        composer.r(false);
        p0.d_2.g(new FadeClock(since, FADE_MILLIS, now), since, composer);
        // With since 1000 and now 1150 this gives 150 / 300 = 0.5. A now before since goes
        // negative, and one past 1300 goes above 1; the clamp below brings both back to 0 and 1.
        float fraction = (((Number) now.getValue()).longValue() - since) / (float) FADE_MILLIS;
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /**
     * Modifier.pressEffect(enabled): the press feedback of an icon button, which shrinks it a little
     * while a finger is down on it. Nothing here tracks presses or draws, so the modifier is handed
     * back as it is, enabled (defaults bit 1: left at its default, true) or not.
     */
    public static b1.q_2 pressEffect(b1.q_2 modifier, boolean enabled, p0.p_2 composer, int changed, int defaults) {
        return modifier;
    }
}
