/*
 * Forwards six callbacks and a modifier to TherapistScreensKt.settingsScreen on every call, with
 * p0.d_2.X(1) as the final argument.
 */
package app.dialogs;

import app.booking2.TherapistScreensKt;

public final class ProviderBottomBarContent implements d9.e_2 {

    public final d9.a_2 onRefresh;
    public final d9.a_2 onSettings;
    public final d9.a_2 onLogout;
    public final d9.c_2 onSelect;
    public final d9.a_2 onHelp;
    public final d9.a_2 onBack;
    public final b1.q_2 modifier;

    public ProviderBottomBarContent(
            d9.a_2 onRefresh,
            d9.a_2 onSettings,
            d9.a_2 onLogout,
            d9.c_2 onSelect,
            d9.a_2 onHelp,
            d9.a_2 onBack,
            b1.q_2 modifier,
            int flags) {
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onLogout = onLogout;
        this.onSelect = onSelect;
        this.onHelp = onHelp;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    /**
     * Unlike the other content classes here, there is no skip check on the flags: o2 is only cast
     * to Integer, and the forwarding call below runs every time.
     */
    @Override
    public final Object d(Object o1, Object o2) {
        p0.p_2 composer = (p0.p_2) o1;
        ((Integer) o2).getClass();

        int key = p0.d_2.X(1);

        // Arguments follow field order: five zero-argument callbacks with onSelect, the d9.c_2, in
        // fourth place, then the modifier and the composer.
        TherapistScreensKt.settingsScreen(
                onRefresh,
                onSettings,
                onLogout,
                onSelect,
                onHelp,
                onBack,
                modifier,
                composer,
                key);

        return kotlin.Unit.INSTANCE;
    }
}
