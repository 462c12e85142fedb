/*
 * Holds only the composable entry for the application status destination. It forwards the four
 * callbacks to the screen and adds nothing of its own.
 */
package app.ui.layout;

import app.booking2.ScreensKt;

/**
 * Root destination "therapist_application" (NavGraphContent variant 1): the application status
 * screen with its form.
 */
public final class Results {
    private Results() {
    }

    /**
     * Back, contact admin, delete account and sign out, in the order NavGraphContent remembers
     * them; the screen is ScreensKt.TherapistApplicationScreen.
     */
    public static void content(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContactAdmin,
            kotlin.jvm.functions.Function0 onDeleteAccount, kotlin.jvm.functions.Function0 onSignOut, p0.p_2 composer, int changed) {
        // Arguments, composer and changed all go through untouched, so the screen sees the
        // caller's change flags as they are.
        ScreensKt.TherapistApplicationScreen(onBack, onContactAdmin, onDeleteAccount, onSignOut, composer, changed);
    }
}
