/*
 * Forwards composer calls to a ProfileLayoutLambda that holds the ten menu-entry callbacks, a
 * modifier and the change flags.
 */
package y5;

// y5.j0 is app.dialogs.ProfileLayoutLambda under its obfuscated name (Flows.ProfileMenu's restart lambda, which
// ProfileLayoutLambda calls as Flows.ProfileLayout): it hands on to it.
public final class j0 implements d9.e_2 {
    private final app.dialogs.ProfileLayoutLambda body;

    public j0(d9.a_2 onMyProfile, d9.a_2 onAvailability, d9.a_2 onTimeOff, d9.a_2 onOvertime, d9.a_2 onExternalWork, d9.a_2 onMyServices,
            d9.a_2 onEarnings, d9.a_2 onSettings, d9.a_2 onContactAdmin, d9.a_2 onLogOut, b1.q_2 modifier, int changed) {
        // The callbacks are passed on in the order they are received, from my profile through log
        // out. Swapping any two would wire a menu entry to the wrong action, because every one has
        // the same type.
        this.body = new app.dialogs.ProfileLayoutLambda(onMyProfile, onAvailability, onTimeOff, onOvertime, onExternalWork, onMyServices,
                onEarnings, onSettings, onContactAdmin, onLogOut, modifier, changed);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        return body.invoke(composerArg, changedArg);
    }
}
