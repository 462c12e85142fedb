/*
 * Fills the provider's main screen body with a sequence of section cards followed by a log-out
 * button. A wallet card comes first, but only when the showPlaceholder state reads true and the
 * session's first value is null. The profile card and the menu card are always emitted after it,
 * the menu card with zero padding and a ProviderMenuContent carrying the nine callbacks. The
 * log-out handler is a StateSetter built around logoutRequested, and the button uses the scheme's
 * destructive color.
 */
package app.dialogs;

import app.activejob.StateSetter;
import app.components.NavIcons;
import app.auth2.WalletContentLambda;
import app.model.TherapistProfile;
import app.partner.AppController;
import app.i18n.ChatText;
import app.theme.AppColorScheme;
import app.ui.widget.UiComponents;

public final class ProviderScreenContent implements d9.f_2 {

    /**
     * Only session.first is read here, as one half of the wallet card condition.
     */
    public final AppController userSession;
    public final p0.t0_2 logoutRequested;
    /**
     * The AppColorScheme handed to the wallet and profile cards; its destructive color tints the
     * log-out button.
     */
    public final AppColorScheme provider;
    public final p0.t0_2 showPlaceholder;
    public final p0.t0_2 bannerVisible;
    /**
     * The TherapistProfile passed, with the colors and 2, to ProfileSectionsLambda for the profile
     * card.
     */
    public final TherapistProfile navigation;
    /**
     * These nine callbacks are forwarded, in this order, to ProviderMenuContent.
     */
    public final d9.a_2 onMyProfile;
    public final d9.a_2 onAvailability;
    public final d9.a_2 onTimeOff;
    public final d9.a_2 onOvertime;
    public final d9.a_2 onExternalWork;
    public final d9.a_2 onMyServices;
    public final d9.a_2 onEarnings;
    public final d9.a_2 onSettings;
    public final d9.a_2 onContactAdmin;

    public ProviderScreenContent(
            AppController userSession,
            p0.t0_2 logoutRequested,
            AppColorScheme provider,
            p0.t0_2 showPlaceholder,
            p0.t0_2 bannerVisible,
            TherapistProfile navigation,
            d9.a_2 onMyProfile,
            d9.a_2 onAvailability,
            d9.a_2 onTimeOff,
            d9.a_2 onOvertime,
            d9.a_2 onExternalWork,
            d9.a_2 onMyServices,
            d9.a_2 onEarnings,
            d9.a_2 onSettings,
            d9.a_2 onContactAdmin) {
        this.userSession = userSession;
        this.logoutRequested = logoutRequested;
        this.provider = provider;
        this.showPlaceholder = showPlaceholder;
        this.bannerVisible = bannerVisible;
        this.navigation = navigation;
        this.onMyProfile = onMyProfile;
        this.onAvailability = onAvailability;
        this.onTimeOff = onTimeOff;
        this.onOvertime = onOvertime;
        this.onExternalWork = onExternalWork;
        this.onMyServices = onMyServices;
        this.onEarnings = onEarnings;
        this.onSettings = onSettings;
        this.onContactAdmin = onContactAdmin;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        s.u_2 scope = (s.u_2) o1;
        p0.p_2 composer = (p0.p_2) o2;
        int changed = ((Number) o3).intValue();
        e9.k_2.f(scope, "$this$PlaceholderScreen");
        // When bits 0x11 of the flags equal 16 and composer.A() returns true, only composer.N()
        // runs and no cards are emitted.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            composer.S(-865763615);
            boolean placeholderShown = (Boolean) this.showPlaceholder.getValue();
            AppColorScheme colors = this.provider;
            // Both conditions must hold: showPlaceholder true and userSession.session.first
            // reading null. The S(-865763615) call before and the r(false) after are made whether
            // or not the card is drawn.
            if (placeholderShown && userSession.session.first.getValue() == null) {
                UiComponents.sectionCard(null, null, x0.f_2.b(1636768439, new WalletContentLambda(colors, bannerVisible, 5), composer), composer, 384, 3);
            }
            composer.r(false);

            UiComponents.sectionCard(null, null, x0.f_2.b(406301170, new ProfileSectionsLambda(navigation, colors, 2), composer), composer, 384, 3);

            float zero = 0;
            // All four paddings are zero for the menu card, while the other two cards pass null in
            // this position.
            s.z0_2 noPadding = new s.z0_2(zero, zero, zero, zero);
            UiComponents.sectionCard(
                    null,
                    noPadding,
                    x0.f_2.b(-1018050213, new ProviderMenuContent(
                            onMyProfile,
                            onAvailability,
                            onTimeOff,
                            onOvertime,
                            onExternalWork,
                            onMyServices,
                            onEarnings,
                            onSettings,
                            onContactAdmin), composer),
                    composer,
                    432,
                    1);

            String logOutLabel = ChatText.translate("Log Out");
            composer.S(-865602313);
            p0.t0_2 logout = this.logoutRequested;
            boolean logoutChanged = composer.g(logout);
            Object rememberedValue = composer.J();
            // A new StateSetter(15, logoutRequested) is made and handed to composer.c0 only when
            // composer.g reports the state changed or composer.J() returns p0.l_2.a; otherwise the
            // earlier handler is reused.
            if (logoutChanged || rememberedValue == p0.l_2.a) {
                rememberedValue = new StateSetter(15, logout);
                composer.c0(rememberedValue);
            }
            d9.a_2 onLogOut = (d9.a_2) rememberedValue;
            composer.r(false);
            // Label translated from "Log Out", tinted with colors.destructive; the false, null, 0
            // and 20 arguments are passed as given.
            NavIcons.secondaryButton(logOutLabel, onLogOut, false, colors.destructive, null, composer, 0, 20);
        }
        return kotlin.Unit.INSTANCE;
    }
}
