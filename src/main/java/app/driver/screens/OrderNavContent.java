/*
 * Supplies the content for four navigation destinations from one class, chosen by the variant
 * field fixed at construction: 0 renders Flows.orderFlow, 1 renders
 * JobLocationScreen.ActiveJobScreen, 2 renders MapActions.conversationScreen, and any other value
 * renders OrderListScreen.OrderListScreen. Each branch of h casts its four arguments and reads
 * route arguments from the entry's bundle. It then resolves the order or conversation through the
 * shared orderRepo and builds its callbacks around the shared handler. Each callback object is
 * stored through the composer and rebuilt only when a value it captures is reported changed or the
 * stored value is the p0.l_2.a sentinel; otherwise the stored instance is handed on again.
 */
package app.driver.screens;

import android.os.BaseBundle;

import app.activejob.JobLocationScreen;
import app.activejob.OrderListScreenKt;
import app.chat.ConversationViewModel;
import app.core.AppContext;
import app.model.Conversation;
import app.model.ConversationType;
import app.model.Customer;
import app.model.Order;
import app.services.ActionLambda;
import app.types.ConversationTypes;
import app.ui.util.Flows;
import app.ui.util.MapActions;

import d4.h0;

import java.util.ArrayList;
import java.util.UUID;

import p0.o0_2;

public final class OrderNavContent implements d9.g_2 {
    /**
     * Selects the branch of h; any value other than 0, 1 and 2 falls to the order list branch.
     */
    public final int variant;
    /**
     * Read by every branch: by parsed order id in variants 0 and 1, for conversations and the
     * three order lists in variant 2, and captured by the selection callback in the default
     * branch.
     */
    public final ConversationViewModel orderRepo;
    /**
     * Captured by every callback built in h, so a reported change in it rebuilds each of them.
     */
    public final h0 handler;

    public OrderNavContent(ConversationViewModel orderRepo, h0 handler, int variant) {
        this.variant = variant;
        this.orderRepo = orderRepo;
        this.handler = handler;
    }

    /**
     * Same as the other constructor with the first two parameters swapped; both store all three
     * fields as given.
     */
    public OrderNavContent(h0 handler, ConversationViewModel orderRepo, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.orderRepo = orderRepo;
    }

    /**
     * Only obj2 and obj3 are read beyond the e9.k_2.f calls; obj4 is unboxed and its value
     * ignored, so anything there that is not a Number fails with ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                l.m_2 composable = (l.m_2) obj;
                d4.m_2 entry = (d4.m_2) obj2;
                p0.p_2 composer = (p0.p_2) obj3;
                ((Number) obj4).intValue();
                e9.k_2.f(composable, "$this$composable");
                e9.k_2.f(entry, "entry");
                Order order = null;
                Object parsed;
                // A missing bundle or missing orderId becomes "", which UUID.fromString rejects,
                // so both take the catch path along with malformed ids; catching Throwable keeps
                // any failure from leaving this block.
                try {
                    BaseBundle arguments = entry.g();
                    String string = arguments != null ? arguments.getString("orderId") : null;
                    parsed = UUID.fromString(string == null ? "" : string);
                } catch (Throwable th) {
                    parsed = l.j_2.G(th);
                }
                // A result that is a q8.j_2 counts as no id; order then stays null and the screen
                // below is called with null rather than skipped.
                UUID uuid = (UUID) (parsed instanceof q8.j_2 ? null : parsed);
                if (uuid != null) {
                    order = orderRepo.findOrderById(uuid);
                }
                composer.S(1336339043);
                h0 handler = this.handler;
                boolean changed = composer.i(handler);
                Object rememberedBack = composer.J();
                o0_2 empty = p0.l_2.a;
                // A new NavActions is built and stored only when handler is reported changed or
                // the stored value is the p0.l_2.a sentinel; otherwise the stored instance is
                // reused.
                if (changed || rememberedBack == empty) {
                    rememberedBack = new NavActions(handler, 4);
                    composer.c0(rememberedBack);
                }
                d9.a_2 onBack = (d9.a_2) rememberedBack;
                composer.r(false);
                composer.S(1336351133);
                // The single | makes both composer.i calls run whatever the first returns, which
                // || would not.
                boolean changed2 = composer.i(order) | composer.i(handler);
                Object rememberedPrimary = composer.J();
                if (changed2 || rememberedPrimary == empty) {
                    // The three ChatNavAction callbacks of this branch differ only in their last
                    // argument, 0, 1 and 2, and each is rebuilt when either order or handler is
                    // reported changed.
                    rememberedPrimary = new ChatNavAction(order, handler, 0);
                    composer.c0(rememberedPrimary);
                }
                d9.a_2 onPrimary = (d9.a_2) rememberedPrimary;
                composer.r(false);
                composer.S(1336341045);
                boolean changed3 = composer.i(order) | composer.i(handler);
                Object rememberedSecondary = composer.J();
                if (changed3 || rememberedSecondary == empty) {
                    rememberedSecondary = new ChatNavAction(order, handler, 1);
                    composer.c0(rememberedSecondary);
                }
                d9.a_2 onSecondary = (d9.a_2) rememberedSecondary;
                composer.r(false);
                composer.S(1336359232);
                boolean changed4 = composer.i(order) | composer.i(handler);
                Object rememberedTertiary = composer.J();
                if (changed4 || rememberedTertiary == empty) {
                    rememberedTertiary = new ChatNavAction(order, handler, 2);
                    composer.c0(rememberedTertiary);
                }
                d9.a_2 onTertiary = (d9.a_2) rememberedTertiary;
                // The boolean from a2.g0.t takes the place that composer.i(handler) held in the
                // blocks above; this RouteNavigator is the only callback here typed d9.c_2 rather
                // than d9.a_2.
                boolean changed5 = a2.g0.t(composer, false, 1336367244, handler);
                Object rememberedResult = composer.J();
                if (changed5 || rememberedResult == empty) {
                    rememberedResult = new RouteNavigator(handler, 1);
                    composer.c0(rememberedResult);
                }
                d9.c_2 onResult = (d9.c_2) rememberedResult;
                boolean changed6 = a2.g0.t(composer, false, 1336370711, handler);
                Object rememberedFinish = composer.J();
                if (changed6 || rememberedFinish == empty) {
                    rememberedFinish = new NavActions(handler, 5);
                    composer.c0(rememberedFinish);
                }
                d9.a_2 onFinish = (d9.a_2) rememberedFinish;
                composer.r(false);
                // Callbacks are passed in the order they were built: back, the three ChatNavAction
                // callbacks, the result callback and finish; order may be null here.
                Flows.orderFlow(order, onBack, onPrimary, onSecondary, onTertiary, onResult, onFinish, null, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l.m_2 composable = (l.m_2) obj;
                d4.m_2 entry = (d4.m_2) obj2;
                p0.p_2 composer = (p0.p_2) obj3;
                ((Number) obj4).intValue();
                e9.k_2.f(composable, "$this$composable");
                e9.k_2.f(entry, "entry");
                Order order = null;
                Object parsed;
                try {
                    BaseBundle arguments = entry.g();
                    String string = arguments != null ? arguments.getString("orderId") : null;
                    parsed = UUID.fromString(string == null ? "" : string);
                } catch (Throwable th) {
                    parsed = l.j_2.G(th);
                }
                // Same id parsing as variant 0, so an unusable id leaves order null and
                // ActiveJobScreen still receives it.
                UUID uuid = (UUID) (parsed instanceof q8.j_2 ? null : parsed);
                if (uuid != null) {
                    order = orderRepo.findOrderById(uuid);
                }
                composer.S(1336388643);
                h0 handler = this.handler;
                boolean changed = composer.i(handler);
                Object rememberedBack = composer.J();
                o0_2 empty = p0.l_2.a;
                if (changed || rememberedBack == empty) {
                    // This branch uses NavActions 6 and 7 and ChatNavAction 3 and 4, so none of
                    // its callbacks share a code with variant 0's.
                    rememberedBack = new NavActions(handler, 6);
                    composer.c0(rememberedBack);
                }
                d9.a_2 onBack = (d9.a_2) rememberedBack;
                composer.r(false);
                composer.S(1336394606);
                boolean changed2 = composer.i(order) | composer.i(handler);
                Object rememberedPrimary = composer.J();
                if (changed2 || rememberedPrimary == empty) {
                    rememberedPrimary = new ChatNavAction(order, handler, 3);
                    composer.c0(rememberedPrimary);
                }
                d9.a_2 onPrimary = (d9.a_2) rememberedPrimary;
                boolean changed3 = a2.g0.t(composer, false, 1336411895, handler);
                Object rememberedNavigate = composer.J();
                if (changed3 || rememberedNavigate == empty) {
                    rememberedNavigate = new NavActions(handler, 7);
                    composer.c0(rememberedNavigate);
                }
                d9.a_2 onNavigate = (d9.a_2) rememberedNavigate;
                composer.r(false);
                composer.S(1336390645);
                boolean changed4 = composer.i(order) | composer.i(handler);
                Object rememberedSecondary = composer.J();
                if (changed4 || rememberedSecondary == empty) {
                    rememberedSecondary = new ChatNavAction(order, handler, 4);
                    composer.c0(rememberedSecondary);
                }
                d9.a_2 onSecondary = (d9.a_2) rememberedSecondary;
                composer.r(false);
                // onNavigate, built between the two ChatNavAction callbacks, is passed third,
                // between onPrimary and onSecondary.
                JobLocationScreen.ActiveJobScreen(order, onBack, onPrimary, onNavigate, onSecondary, null, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l.m_2 composable = (l.m_2) obj;
                d4.m_2 entry = (d4.m_2) obj2;
                p0.p_2 composer = (p0.p_2) obj3;
                ((Number) obj4).intValue();
                e9.k_2.f(composable, "$this$composable");
                e9.k_2.f(entry, "entry");
                // Here orderId stays a raw string and is never parsed as a UUID, so any value,
                // including "", reaches AppContext.conversationId.
                BaseBundle arguments = entry.g();
                String draft = null;
                String orderId = arguments != null ? arguments.getString("orderId") : null;
                String draftText = "";
                if (orderId == null) {
                    orderId = "";
                }
                BaseBundle threadArguments = entry.g();
                String thread = threadArguments != null ? threadArguments.getString("thread") : null;
                // A missing thread argument passes null to ConversationTypes.getOrDefault.
                ConversationType conversationType = ConversationTypes.getOrDefault(thread);
                UUID conversationId = AppContext.conversationId(orderId, conversationType);
                ConversationViewModel conversationViewModel = orderRepo;
                // When no conversation exists under the derived id, one is built with
                // AppContext.newConversation once a customer has been chosen for it.
                Conversation conversation = conversationViewModel.findConversation(conversationId);
                if (conversation == null) {
                    // This lookup uses the derived conversationId, not orderId; if it finds no
                    // order or the order has no customer, the order lists are searched by orderNo
                    // instead.
                    Order order = conversationViewModel.findOrderById(conversationId);
                    Customer customer;
                    if (order == null || (customer = order.customer) == null) {
                        ArrayList list = r8.k_2.I0(r8.k_2.I0(conversationViewModel.getPendingOrders(), conversationViewModel.getCompletedOrders()), conversationViewModel.getRemoteOrders());
                        int size = list.size();
                        // index is tested before each read, so an empty list or no match ends the
                        // loop with match set to null instead of the last element read; with two
                        // orders and no match, indexes 0 and 1 are read, then 2 >= 2 breaks.
                        int index = 0;
                        Object match;
                        // first order whose number matches the requested id
                        do {
                            if (index >= size) {
                                match = null;
                                break;
                            }
                            match = list.get(index);
                            index++;
                        } while (!e9.k_2.a(((Order) match).orderNo, orderId));
                        Order matchedOrder = (Order) match;
                        if (matchedOrder != null) {
                            customer = matchedOrder.customer;
                        } else {
                            // A placeholder Customer is used when nothing matches, so
                            // newConversation still receives a customer object.
                            customer = new Customer(null, "", 0.0, 0, null, 49);
                        }
                    }
                    conversation = AppContext.newConversation(orderId, conversationType, customer, null, 0, null, null, null, null, false, 1016);
                }
                // A missing bundle or missing draft argument leaves draftText as "".
                BaseBundle draftArguments = entry.g();
                if (draftArguments != null) {
                    draft = draftArguments.getString("draft");
                }
                if (draft != null) {
                    draftText = draft;
                }
                composer.S(1336500323);
                h0 handler = this.handler;
                boolean changed = composer.i(handler);
                Object rememberedBack = composer.J();
                o0_2 empty = p0.l_2.a;
                if (changed || rememberedBack == empty) {
                    rememberedBack = new NavActions(handler, 9);
                    composer.c0(rememberedBack);
                }
                d9.a_2 onBack = (d9.a_2) rememberedBack;
                // RouteNavigator gets 2 here, while variant 0 builds it with 1.
                boolean changed2 = a2.g0.t(composer, false, 1336502656, handler);
                Object rememberedResult = composer.J();
                if (changed2 || rememberedResult == empty) {
                    rememberedResult = new RouteNavigator(handler, 2);
                    composer.c0(rememberedResult);
                }
                d9.c_2 onResult = (d9.c_2) rememberedResult;
                composer.r(false);
                MapActions.conversationScreen(conversation, onBack, onResult, draftText, null, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l.m_2 composable = (l.m_2) obj;
                d4.m_2 entry = (d4.m_2) obj2;
                p0.p_2 composer = (p0.p_2) obj3;
                ((Number) obj4).intValue();
                e9.k_2.f(composable, "$this$composable");
                // Unlike the other branches, the entry is only passed to e9.k_2.f and never read.
                e9.k_2.f(entry, "it");
                composer.S(983869928);
                ConversationViewModel conversationViewModel = orderRepo;
                // ActionLambda captures both orderRepo and handler, so a reported change in either
                // rebuilds it.
                boolean repoChanged = composer.i(conversationViewModel);
                h0 handler = this.handler;
                boolean changed = repoChanged | composer.i(handler);
                Object rememberedAction = composer.J();
                if (changed || rememberedAction == p0.l_2.a) {
                    rememberedAction = new ActionLambda(conversationViewModel, 1, handler);
                    composer.c0(rememberedAction);
                }
                d9.c_2 onOrderSelected = (d9.c_2) rememberedAction;
                composer.r(false);
                // onOrderSelected is the only callback this screen receives; the 0 and null
                // arguments are fixed.
                OrderListScreenKt.OrderListScreen(0, null, onOrderSelected, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
