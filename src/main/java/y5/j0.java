package y5;

import app.ui.util.Flows;

// Restart lambda (compiler output) of composables in app.ui.util.Flows: when the composer re-runs the
// scope, it calls the composable again with the captured arguments and the captured change flags.
public final class j0 implements d9.e_2 {
    private final d9.a_2 onMyProfile;
    private final d9.a_2 onAvailability;
    private final d9.a_2 onTimeOff;
    private final d9.a_2 onOvertime;
    private final d9.a_2 onExternalWork;
    private final d9.a_2 onMyServices;
    private final d9.a_2 onEarnings;
    private final d9.a_2 onSettings;
    private final d9.a_2 onContactAdmin;
    private final d9.a_2 onLogOut;
    private final b1.q_2 modifier;
    private final int changed;

    public j0(d9.a_2 onMyProfile, d9.a_2 onAvailability, d9.a_2 onTimeOff, d9.a_2 onOvertime, d9.a_2 onExternalWork, d9.a_2 onMyServices, d9.a_2 onEarnings, d9.a_2 onSettings, d9.a_2 onContactAdmin, d9.a_2 onLogOut, b1.q_2 modifier, int changed) {
        this.onMyProfile = onMyProfile;
        this.onAvailability = onAvailability;
        this.onTimeOff = onTimeOff;
        this.onOvertime = onOvertime;
        this.onExternalWork = onExternalWork;
        this.onMyServices = onMyServices;
        this.onEarnings = onEarnings;
        this.onSettings = onSettings;
        this.onContactAdmin = onContactAdmin;
        this.onLogOut = onLogOut;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        Flows.ProfileMenu(onMyProfile, onAvailability, onTimeOff, onOvertime, onExternalWork, onMyServices, onEarnings, onSettings, onContactAdmin, onLogOut, modifier, composer, p0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
