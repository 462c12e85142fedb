/*
 * Renders the map summary for the order named by the route's orderId, or renders nothing when that
 * order or its coordinates are not found. The id is parsed as in OrderNavContent's order branches
 * and looked up in orderRepo. A place label is taken from the order and a name from the user
 * returned by session.networkClient.getUser(). Both go, with a back callback built on handler, to
 * MapActions.mapSummary.
 */
package app.driver.screens;

import app.chat.ConversationViewModel;
import app.model.LatLng;
import app.model.Order;
import app.model.TherapistProfile;
import app.partner.AppController;
import app.ui.util.MapActions;

import android.os.BaseBundle;

import d4.h0;

import java.util.UUID;

public final class OrderSummaryContent implements d9.g_2 {
    public final AppController session;
    public final h0 handler;
    public final ConversationViewModel orderRepo;

    public OrderSummaryContent(AppController session, h0 handler, ConversationViewModel orderRepo) {
        this.session = session;
        this.handler = handler;
        this.orderRepo = orderRepo;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        l.m_2 composable = (l.m_2) obj;
        d4.m_2 entry = (d4.m_2) obj2;
        p0.p_2 composer = (p0.p_2) obj3;
        ((Number) obj4).intValue();
        e9.k_2.f(composable, "$this$composable");
        e9.k_2.f(entry, "entry");
        String name = null;
        Object parsed;
        // Missing or malformed ids end in the catch path and then as a null uuid, which leaves
        // order null.
        try {
            BaseBundle arguments = entry.g();
            String string = arguments != null ? arguments.getString("orderId") : null;
            parsed = UUID.fromString(string == null ? "" : string);
        } catch (Throwable th) {
            parsed = l.j_2.G(th);
        }
        UUID uuid = (UUID) (parsed instanceof q8.j_2 ? null : parsed);
        Order order;
        if (uuid != null) {
            order = orderRepo.findOrderById(uuid);
        } else {
            order = null;
        }
        LatLng coordinates = order != null ? order.getCoordinates() : null;
        // Both order and its coordinates are required; otherwise nothing is rendered and h still
        // returns Unit.
        if (order != null && coordinates != null) {
            String neighborhood = order.neighborhood;
            // An empty neighborhood falls back to fullAddress: "" gives the full address, while
            // any non-empty neighborhood is shown as it is.
            String str = neighborhood.length() == 0 ? order.fullAddress : neighborhood;
            TherapistProfile profile = this.session.networkClient.getUser();
            if (profile != null) {
                name = profile.fullName;
            }
            // A null profile or a null fullName both become "".
            String fullName = name == null ? "" : name;
            composer.S(1336446339);
            h0 handler = this.handler;
            boolean changed = composer.i(handler);
            Object rememberedValue = composer.J();
            // NavActions 8 is rebuilt only when handler is reported changed or the stored value is
            // the p0.l_2.a sentinel.
            if (changed || rememberedValue == p0.l_2.a) {
                rememberedValue = new NavActions(handler, 8);
                composer.c0(rememberedValue);
            }
            d9.a_2 onBack = (d9.a_2) rememberedValue;
            composer.r(false);
            MapActions.mapSummary(coordinates, str, fullName, onBack, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
