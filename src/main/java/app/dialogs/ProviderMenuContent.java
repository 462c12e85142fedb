/*
 * Builds the provider menu column, then issues MenuRow and SectionDivider calls in a fixed
 * sequence, each row taking a drawable resource, a translated label and one stored callback.
 * ProviderScreenContent supplies the callbacks in the same order as the fields. The usual flag
 * check and node-start sequence come before the rows, and one r(true) follows them.
 */
package app.dialogs;

import com.norberex.massagepartner.R;

import app.i18n.ChatText;
import app.ui.util.Flows;

/**
 * Body of the provider menu card: lays out nine entries in a fixed order, each bound to the
 * callback passed in for it.
 */
public final class ProviderMenuContent implements d9.e_2 {

    /**
     * Fields follow the rows top to bottom; each one is passed directly to exactly one MenuRow.
     */
    public final d9.a_2 myProfile;
    public final d9.a_2 availability;
    public final d9.a_2 timeOff;
    public final d9.a_2 overtime;
    public final d9.a_2 externalWork;
    public final d9.a_2 myServices;
    public final d9.a_2 earnings;
    public final d9.a_2 settings;
    public final d9.a_2 contactAdmin;

    /**
     * All nine parameters share one type, so swapping two arguments still compiles but binds a
     * callback to the wrong label.
     */
    public ProviderMenuContent(
            d9.a_2 myProfile,
            d9.a_2 availability,
            d9.a_2 timeOff,
            d9.a_2 overtime,
            d9.a_2 externalWork,
            d9.a_2 myServices,
            d9.a_2 earnings,
            d9.a_2 settings,
            d9.a_2 contactAdmin) {
        this.myProfile = myProfile;
        this.availability = availability;
        this.timeOff = timeOff;
        this.overtime = overtime;
        this.externalWork = externalWork;
        this.myServices = myServices;
        this.earnings = earnings;
        this.settings = settings;
        this.contactAdmin = contactAdmin;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        p0.p_2 composer = (p0.p_2) o1;
        // Low two bits equal to 2 with composer.A() true means only composer.N() runs and no rows
        // are emitted.
        if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Arrangement s.i_2.c and alignment b1.b_2.p with 0 as the last argument, where the
            // other columns in this package pass a sectionSpacing arrangement and 6.
            s.t_2 measurePolicy = s.s_2.a(
                    s.i_2.c,
                    b1.b_2.p,
                    composer,
                    0);
            int compositeKeyHash = composer.P;
            p0.d1_2 localMap = composer.n();
            b1.q_2 modifier = b1.a_2.c(
                    b1.n_2.a,
                    composer);

            a2.l_2.a.getClass();
            a2.j_2 composeNodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }

            p0.d_2.T(
                    a2.k_2.f,
                    measurePolicy,
                    composer);

            p0.d_2.T(
                    a2.k_2.e,
                    localMap,
                    composer);

            a2.i_2 composeNodeSetter =
                    a2.k_2.g;

            // The hash setter runs only when composer.O is true or e9.k_2.a rejects the stored
            // value against compositeKeyHash.
            if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                a2.g0.p(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }

            p0.d_2.T(
                    a2.k_2.d,
                    modifier,
                    composer);

            // Items and dividers alternate: nine items with eight dividers, none before the first
            // or after the last.
            Flows.MenuRow(R.drawable.ic_solar_user_id_duo, ChatText.translate("My Profile"), myProfile, composer, 0);
            Flows.SectionDivider(0, composer);
            Flows.MenuRow(R.drawable.ic_solar_clock_circle_duo, ChatText.translate("Availability"), availability, composer, 0);
            Flows.SectionDivider(0, composer);
            Flows.MenuRow(R.drawable.ic_solar_calendar_mark_duo, ChatText.translate("Time Off"), timeOff, composer, 0);
            Flows.SectionDivider(0, composer);
            Flows.MenuRow(R.drawable.ic_solar_calendar_add_duo, ChatText.translate("Overtime"), overtime, composer, 0);
            Flows.SectionDivider(0, composer);
            Flows.MenuRow(R.drawable.ic_solar_buildings_duo, ChatText.translate("External Work"), externalWork, composer, 0);
            Flows.SectionDivider(0, composer);
            Flows.MenuRow(R.drawable.ic_solar_clipboard_list_duo, ChatText.translate("My Services"), myServices, composer, 0);
            Flows.SectionDivider(0, composer);
            Flows.MenuRow(R.drawable.ic_solar_graph_up_duo, ChatText.translate("Earnings"), earnings, composer, 0);
            Flows.SectionDivider(0, composer);
            Flows.MenuRow(R.drawable.ic_solar_settings_duo, ChatText.translate("Settings"), settings, composer, 0);
            Flows.SectionDivider(0, composer);
            // Adding an entry needs a field, a constructor parameter, the matching argument in
            // ProviderScreenContent, and a MenuRow with a SectionDivider before it.
            Flows.MenuRow(R.drawable.ic_solar_headphones_duo, ChatText.translate("Contact Admin"), contactAdmin, composer, 0);
            // Single r(true) after the rows, following the column's node start.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
