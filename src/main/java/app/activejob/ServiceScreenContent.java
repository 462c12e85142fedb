/*
 * Builds the active-job screen body as a run of cards: a location-sharing card, a
 * DriverScreenLambda card shown only for OnTheWay, an order card shown only when the order is
 * OnTheWay and has coordinates, a progress card from ServiceStatusContent, and an
 * AccountSettingsContent card. The constructor only stores values, and c hands them on to those
 * content objects.
 */
package app.activejob;

import android.content.Context;

import app.chat.ConversationViewModel;
import app.driver.screens.DriverScreenLambda;
import app.model.LatLng;
import app.model.Order;
import app.model.OrderStatus;
import app.model.TherapistProfile;
import app.partner.AppController;
import app.partner.AppModule;
import app.theme.AppColorScheme;
import app.therapist2.AccountSettingsContent;
import app.ui.widget.UiComponents;
import app.worker.LocationFlowHolder;
import app.worker.LocationTracker;

import p0.t0_2;

public final class ServiceScreenContent implements d9.f_2 {
    /**
     * Only ever compared with OnTheWay in c; any other status leaves out both the
     * DriverScreenLambda card and the order card.
     */
    public final OrderStatus status;
    public final Order fare;
    public final d9.a_2 onPrimary;
    public final boolean showBanner;
    public final AppColorScheme palette;
    public final d9.a_2 onStart;
    public final LocationTracker mapConfig;
    public final LocationFlowHolder mapSettings;
    public final boolean hasRoute;
    public final boolean isDark;
    public final t0_2 titleState;
    public final t0_2 messageState;
    public final Context context;
    /**
     * Passed to ServiceStatusContent, which keeps it as startState for the Start session action.
     */
    public final t0_2 priceState;
    public final ConversationViewModel sessionActions;
    public final Order bookingInfo;
    public final Integer minutes;
    public final d9.a_2 onComplete;

    public ServiceScreenContent(OrderStatus orderStatus, Order order, d9.a_2 function0, boolean z, AppColorScheme appColorScheme, d9.a_2 function02, LocationTracker locationTracker, LocationFlowHolder locationFlowHolder, boolean z2, boolean z3, t0_2 state, t0_2 state2, Context context, t0_2 state3, ConversationViewModel conversationViewModel, Order order2, Integer num, d9.a_2 function03) {
        this.status = orderStatus;
        this.fare = order;
        this.onPrimary = function0;
        this.showBanner = z;
        this.palette = appColorScheme;
        this.onStart = function02;
        this.mapConfig = locationTracker;
        this.mapSettings = locationFlowHolder;
        this.hasRoute = z2;
        this.isDark = z3;
        this.titleState = state;
        this.messageState = state2;
        this.context = context;
        this.priceState = state3;
        this.sessionActions = conversationViewModel;
        this.bookingInfo = order2;
        this.minutes = num;
        this.onComplete = function03;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // p2 is cast to the composer and p3 to an integer flag; p1 is not read.
        p0.p_2 composer = (p0.p_2) p2;
        int i = ((Number) p3).intValue();
        // When the flag masked with 17 equals 16 (for example 16, but not 17) and composer.A()
        // returns true, only composer.N() runs and no card is emitted.
        if ((i & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            UiComponents.card(null, null, x0.f_2.b(-916707496, new LocationSharingScreen(this.showBanner, this.palette, this.onStart, this.mapConfig, this.mapSettings, this.hasRoute, this.fare, this.isDark, this.titleState), composer), composer, 384, 3);
            // S and the r(false) below run whether or not the card is emitted, so the call
            // sequence stays the same for every status.
            composer.S(-186040709);
            if (this.status == OrderStatus.OnTheWay) {
                UiComponents.card(null, null, x0.f_2.b(-1171310925, new DriverScreenLambda(this.palette, this.messageState, this.context, 11), composer), composer, 384, 3);
            }
            composer.r(false);
            // Read once, so the null check and the value passed to showOrderCard refer to the same
            // coordinates.
            LatLng coordinates = this.fare.getCoordinates();
            composer.S(-185958084);
            if (this.status == OrderStatus.OnTheWay && coordinates != null) {
                // A null profile or a null fullName both end up as an empty string, so
                // showOrderCard never receives a null name.
                TherapistProfile profile = ((AppController) composer.l(AppModule.appJson)).networkClient.getUser();
                String profileName;
                if (profile != null) {
                    profileName = profile.fullName;
                } else {
                    profileName = null;
                }
                OrderComposables.showOrderCard(this.fare, coordinates, profileName == null ? "" : profileName, this.onPrimary, null, composer, 8);
            }
            composer.r(false);
            // ServiceStatusContent receives fare as the order whose fare text and actions it
            // shows, and bookingInfo as the order whose durationMinutes it reads.
            UiComponents.card(null, null, x0.f_2.b(-2103881073, new ServiceStatusContent(this.fare, this.status, this.palette, this.priceState, this.sessionActions, this.bookingInfo, this.minutes), composer), composer, 384, 3);
            UiComponents.card(null, null, x0.f_2.b(42685392, new AccountSettingsContent(this.palette, this.onComplete), composer), composer, 384, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
