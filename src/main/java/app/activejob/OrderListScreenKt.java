/*
 * Builds the order list screen from the orders held by the conversation view model. It filters
 * them first by the selected tab and then by the trimmed search text, and passes the result, the
 * tab titles and the remembered UI state into n0.h_2.a, whose body is PullToRefreshContentLambda.
 * Each piece of state and each callback is cached in the composer's slot table: it is read with J,
 * compared with the empty marker p0.l_2.a, and written with c0. A cached value is rebuilt only
 * when an input it captures changes. Several suspend lambdas are passed to p0.d_2.g, each with a
 * key: the tab index, the scroll flag or search visibility. When the body is skipped, a
 * RestartLambda is stored so the screen can be composed again with the same arguments.
 */
package app.activejob;

import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.auth2.ActionTask;
import app.booking2.BookingSupport;
import app.coroutines.SuspendTaskLambda;
import app.i18n.ChatText;
import app.lambda.SuspendLambdaAction;
import app.model.Order;
import app.model.OrderStatus;
import app.chat.Locals;
import app.chat.ConversationViewModel;
import app.orders.TabIndexInitializer;
import app.orders.BackgroundTask;
import app.screens.RestartLambda;
import navigation.compose.SuspendTask;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.ui.effects.Effects;
import app.ui.util.ScrollActions;

import app.support.w1_2;

import d9.Function0;
import d9.Function1;
import kotlin.jvm.functions.Function2;


import app.ui.util.r0_2;

import p0.h1_2;
import p0.t0_2;
import p0.x0_2;

import kotlin.Unit;

public abstract class OrderListScreenKt {

    /**
     * OrderListSlotsLambda also uses this value as the size argument of the gradient strip under
     * the sticky header, so changing it changes that strip as well.
     */
    public static final float SearchBarPadding;

    static {
        SearchBarPadding = 14;
    }

    /**
     * The modifier argument is never applied to the layout. It is only handed to the restart
     * lambda when the body is skipped; otherwise it is replaced by b1.n_2.a.
     */
    public static final void OrderListScreen(int changed, b1.q_2 modifier, Function1 onOrderClick, p0.p_2 composer) {
        Intrinsics.checkNotNullParameter(onOrderClick, "onOrderClick");
        composer.U(-1219040167);
        b1.q_2 usedModifier;
        // The body is skipped when two things hold. First, the change bits, with 4 or 2 added for
        // whether onOrderClick changed and 0x30 for the modifier, must mask with 0x13 to 18.
        // Second, composer.A() must return true. Example: changed 0 and an unchanged callback give
        // 0|2|0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so nothing is rebuilt.
        if (((changed | (composer.i(onOrderClick) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppShapesKt.shapes);
            ConversationViewModel viewModel = (ConversationViewModel) composer.l(Locals.defaults);
            Object scopeSlot = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            // On the first composition the scope holder is created through a2.g0.n and stored;
            // later passes reuse it, and its d field is the scope later given to ActionTask.
            s9.c_2 coroutineScope = ((p0.w_2) (scopeSlot == empty ? a2.g0.n(p0.d_2.A(composer), composer) : scopeSlot)).d;
            composer.S(1780707340);
            Object refreshingSlot = composer.J();
            if (refreshingSlot == empty) {
                // The refresh flag starts as false. The same state object is shown by the refresh
                // container and handed to ActionTask.
                refreshingSlot = p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
                composer.c0(refreshingSlot);
            }
            t0_2 refreshing = (t0_2) refreshingSlot;
            composer.r(false);
            composer.S(1780709249);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadSlot = composer.J();
            // The load lambda is rebuilt whenever a different view model instance arrives, so it
            // never keeps a reference to an old model.
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new SuspendTaskLambda(viewModel, null, 2);
                composer.c0(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.r(false);
            p0.d_2.g(loadEffect, Unit.INSTANCE, composer);
            Object[] tabInputs = new Object[0];
            composer.S(1780718370);
            Object tabInitSlot = composer.J();
            if (tabInitSlot == empty) {
                tabInitSlot = new TabIndexInitializer(29);
                composer.c0(tabInitSlot);
            }
            Function0 tabInit = (Function0) tabInitSlot;
            composer.r(false);
            // The tab index comes from TabIndexInitializer mode 29 through r0_2.T with an empty
            // input array. All tab filtering below reads this one state.
            x0_2 selectedTab = (x0_2) r0_2.T(tabInputs, null, tabInit, composer, 3072, 6);
            Object[] searchTextInputs = new Object[0];
            composer.S(1780721440);
            Object searchTextInitSlot = composer.J();
            if (searchTextInitSlot == empty) {
                searchTextInitSlot = new DefaultStateSupplier(0);
                composer.c0(searchTextInitSlot);
            }
            Function0 searchTextInit = (Function0) searchTextInitSlot;
            composer.r(false);
            // Search text and search visibility use DefaultStateSupplier modes 0 and 1 as their
            // initial values. Both are shared later with the sticky header.
            t0_2 searchText = (t0_2) r0_2.T(searchTextInputs, null, searchTextInit, composer, 3072, 6);
            Object[] searchVisibleInputs = new Object[0];
            composer.S(1780727523);
            Object searchVisibleInitSlot = composer.J();
            if (searchVisibleInitSlot == empty) {
                searchVisibleInitSlot = new DefaultStateSupplier(1);
                composer.c0(searchVisibleInitSlot);
            }
            Function0 searchVisibleInit = (Function0) searchVisibleInitSlot;
            composer.r(false);
            t0_2 searchVisible = (t0_2) r0_2.T(searchVisibleInputs, null, searchVisibleInit, composer, 3072, 6);
            composer.S(1780729063);
            Object focusRequesterSlot = composer.J();
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new g1.o_2();
                composer.c0(focusRequesterSlot);
            }
            g1.o_2 focusRequester = (g1.o_2) focusRequesterSlot;
            composer.r(false);
            Integer tabKey = selectedTab.g();
            composer.S(1780733010);
            boolean tabInputsChanged = composer.g(selectedTab) | composer.i(viewModel);
            Object tabEffectSlot = composer.J();
            if (tabInputsChanged || tabEffectSlot == empty) {
                // BackgroundTask is rebuilt when the tab state object or the view model changes,
                // and is paired with the current index as its key.
                tabEffectSlot = new BackgroundTask(viewModel, selectedTab, null, 16);
                composer.c0(tabEffectSlot);
            }
            Function2 tabEffect = (Function2) tabEffectSlot;
            composer.r(false);
            p0.d_2.g(tabEffect, tabKey, composer);
            // Number of accepted orders, shown on the "Upcoming" tab
            List activeOrders = viewModel.getPendingOrders();
            OrderStatus accepted = OrderStatus.Accepted;
            int upcomingCount;
            // An empty list short-cuts to 0. Otherwise each Accepted order adds one, and the
            // ArithmeticException stops the int counter from wrapping to a negative value.
            if (activeOrders != null && activeOrders.isEmpty()) {
                upcomingCount = 0;
            } else {
                Iterator iterator = activeOrders.iterator();
                upcomingCount = 0;
                while (iterator.hasNext()) {
                    if (((Order) iterator.next()).status == accepted && ++upcomingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Only the third title carries a count. For example, three accepted orders give the
            // translated "Upcoming" followed by "(3)"; with none, the plain title is used. The
            // list always has four titles, in tab order.
            List tabTitles = r8.l_2.m0(new String[]{ChatText.translate("All"), ChatText.translate("In progress"),
                    upcomingCount > 0 ? ChatText.translate("Upcoming") + "(" + upcomingCount + ")" : ChatText.translate("Upcoming"), ChatText.translate("Completed")});
            // Index 0 shows all orders. Index 1 keeps pending orders that are OnTheWay or
            // InSession, and index 2 keeps pending orders that are Accepted. Any other index falls
            // through to the completed list.
            int tab = selectedTab.g();
            Iterable tabOrders;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        tabOrders = viewModel.getCompletedOrders();
                    } else {
                        ArrayList upcoming = new ArrayList<>();
                        for (Object item : viewModel.getPendingOrders()) {
                            if (((Order) item).status == accepted) {
                                upcoming.add(item);
                            }
                        }
                        tabOrders = upcoming;
                    }
                } else {
                    ArrayList inProgress = new ArrayList<>();
                    for (Object item : viewModel.getPendingOrders()) {
                        OrderStatus status = ((Order) item).status;
                        if (status != OrderStatus.OnTheWay && status != OrderStatus.InSession) {
                            continue;
                        }
                        inProgress.add(item);
                    }
                    tabOrders = inProgress;
                }
            } else {
                tabOrders = viewModel.getAllOrders();
            }
            // The search filter is applied on top of the tab selection, and the query is read and
            // trimmed again for every order in the loop.
            ArrayList filteredOrders = new ArrayList<>();
            for (Object item : tabOrders) {
                Order order = (Order) item;
                String query = (String) searchText.getValue();
                // Orders whose status is Available are searched without their full address, so
                // their address text never produces a match.
                boolean detailsVisible = order.status != OrderStatus.Available;
                String orderNo = order.orderNo;
                String trimmedQuery;
                if (query != null) {
                    trimmedQuery = m9.k_2.a1(query).toString();
                } else {
                    trimmedQuery = null;
                }
                // A null search value is treated as an empty query, and an empty query lets every
                // order through.
                if (trimmedQuery == null) {
                    trimmedQuery = "";
                }
                boolean matches;
                matchCheck: {
                    if (trimmedQuery.length() != 0) {
                        // Order numbers are compared after BookingSupport.normalize on both sides.
                        // A query that normalizes to empty counts as a match for any order with a
                        // non-empty number. If no number match is found, the text search below
                        // still runs.
                        if (orderNo.length() > 0) {
                            String normalizedQuery = BookingSupport.normalize(trimmedQuery);
                            if (normalizedQuery.length() == 0 ? true : m9.k_2.w0(BookingSupport.normalize(orderNo), normalizedQuery)) {
                                matches = true;
                                break matchCheck;
                            }
                        }
                        // The searchable text is built from the service title, customer first name
                        // and neighborhood, joined by single spaces. Notes are appended when
                        // present, and the full address only for statuses other than Available.
                        String searchable = order.getServiceTitle() + " " + order.customer.firstName + " " + order.neighborhood;
                        String note = order.notes;
                        if (note != null) {
                            searchable = searchable + " " + note;
                        }
                        if (detailsVisible) {
                            String address = order.fullAddress;
                            searchable = searchable + " " + address;
                        }
                        // Both sides are lowercased with Locale.ROOT, so the result does not
                        // depend on the device language.
                        Locale locale = Locale.ROOT;
                        String lowerSearchable = searchable.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerSearchable, "toLowerCase(...)");
                        String lowerQuery = trimmedQuery.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                        matches = m9.k_2.w0(lowerSearchable, lowerQuery);
                    } else {
                        matches = true;
                    }
                }
                if (matches) {
                    filteredOrders.add(item);
                }
            }
            boolean hasQuery;
            // The same a1 transform as in the filter is used here, so the filter and this flag
            // agree on when the query is empty.
            if (m9.k_2.a1((String) searchText.getValue()).toString().length() > 0) {
                hasQuery = true;
            } else {
                hasQuery = false;
            }
            t.t_2 listState = t.w_2.a(0, 3, composer);
            g1.g_2 focusManager = (g1.g_2) composer.l(w1_2.g);
            // This value is the view model's lastSyncAt, not the device clock. It feeds
            // Effects.elapsedFraction and is passed on to the list content.
            long nowMillis = ((Number) viewModel.lastSyncAt.getValue()).longValue();
            composer.S(1780789201);
            Object previousTabSlot = composer.J();
            if (previousTabSlot == empty) {
                // The previous tab holder is seeded once with the index at first composition.
                // SuspendTask then receives it together with the live tab state.
                previousTabSlot = p0.d_2.L(selectedTab.g());
                composer.c0(previousTabSlot);
            }
            x0_2 previousTab = (x0_2) previousTabSlot;
            composer.r(false);
            Integer tabChangeKey = selectedTab.g();
            composer.S(1780791470);
            boolean tabChangeInputsChanged = composer.g(selectedTab) | composer.i(viewModel);
            Object tabChangeSlot = composer.J();
            if (tabChangeInputsChanged || tabChangeSlot == empty) {
                tabChangeSlot = new SuspendTask(viewModel, selectedTab, previousTab, null, 5);
                composer.c0(tabChangeSlot);
            }
            Function2 tabChangeEffect = (Function2) tabChangeSlot;
            composer.r(false);
            p0.d_2.g(tabChangeEffect, tabChangeKey, composer);
            composer.S(1780796401);
            Object startedAtSlot = composer.J();
            if (startedAtSlot == empty) {
                // SystemClock.uptimeMillis is taken once per screen instance; recompositions reuse
                // the stored value.
                startedAtSlot = SystemClock.uptimeMillis();
                composer.c0(startedAtSlot);
            }
            long startedAt = ((Number) startedAtSlot).longValue();
            composer.r(false);
            composer.S(1780798391);
            Object scrollActionSlot = composer.J();
            if (scrollActionSlot == empty) {
                scrollActionSlot = new ScrollActions(listState, 2);
                composer.c0(scrollActionSlot);
            }
            Function0 scrollAction = (Function0) scrollActionSlot;
            composer.r(false);
            float tickFraction = Effects.elapsedFraction(nowMillis, composer);
            // The scroll effect uses listState.i.b() as its key. It is rebuilt only when the list
            // state or focus manager object changes.
            Boolean scrolling = listState.i.b();
            composer.S(1780807253);
            boolean scrollInputsChanged = composer.g(listState) | composer.i(focusManager);
            Object scrollEffectSlot = composer.J();
            if (scrollInputsChanged || scrollEffectSlot == empty) {
                scrollEffectSlot = new SuspendLambdaAction(listState, focusManager, null, 10);
                composer.c0(scrollEffectSlot);
            }
            Function2 scrollEffect = (Function2) scrollEffectSlot;
            composer.r(false);
            p0.d_2.g(scrollEffect, scrolling, composer);
            Boolean searchShown = (Boolean) searchVisible.getValue();
            composer.S(1780811480);
            // The focus effect is rebuilt when the searchVisible state object changes and is keyed
            // on its current Boolean value.
            boolean searchVisibleChanged = composer.g(searchVisible);
            Object focusEffectSlot = composer.J();
            if (searchVisibleChanged || focusEffectSlot == empty) {
                focusEffectSlot = new SuspendLambdaAction(focusRequester, searchVisible, null, 11);
                composer.c0(focusEffectSlot);
            }
            Function2 focusEffect = (Function2) focusEffectSlot;
            composer.r(false);
            p0.d_2.g(focusEffect, searchShown, composer);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.S(1780815815);
            // The refresh action is rebuilt when the scope, the model or the tab state changes.
            // The refresh flag is not checked here, because that object is created once and never
            // replaced.
            boolean refreshInputsChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(selectedTab);
            Object onRefreshSlot = composer.J();
            if (refreshInputsChanged || onRefreshSlot == empty) {
                onRefreshSlot = new ActionTask(coroutineScope, viewModel, refreshing, selectedTab);
                composer.c0(onRefreshSlot);
            }
            Function0 onRefresh = (Function0) onRefreshSlot;
            composer.r(false);
            // n0.h_2.a receives the refresh flag, the refresh action and a full-size modifier in
            // the theme background color. Its body is PullToRefreshContentLambda, which carries
            // every value computed above.
            n0.h_2.a(isRefreshing, onRefresh,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.background, i1.m0_2.a_3),
                    null, null, null,
                    x0.f_2.b(1547907263,
                    new PullToRefreshContentLambda(listState, colors, tabTitles, selectedTab, searchVisible, searchText, focusManager, filteredOrders, hasQuery, onOrderClick, nowMillis, tickFraction, focusRequester, startedAt,
                    scrollAction), composer), composer, 1572864);
            usedModifier = b1.n_2.a;
        }
        // When composer.t() returns a scope, its d field is given a RestartLambda holding the same
        // callback, modifier and change bits.
        h1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(onOrderClick, usedModifier, changed, 1);
        }
    }
}
