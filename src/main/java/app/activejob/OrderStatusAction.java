/*
 * Runs one of two order status changes when invoked, chosen by kind. With kind 0 it stores the
 * current time in lastUpdated and asks the view model to move the order to InSession. Any other
 * kind accepts the order. If lastError holds this order's id, it clears that and pendingAction.
 * Unless an order with the same id is already pending, it drops the order from the pinned list,
 * adds an accepted copy to the pending orders and launches a repository task when a repository
 * exists. That path ends by storing Accepted, so lastUpdated carries either a timestamp or a
 * status.
 */
package app.activejob;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.booking3.SeedData;
import app.chat.ConversationViewModel;
import app.chat.CoroutineTask;
import app.chat2.OrderRepository2;
import app.model.LatLng;
import app.model.Order;
import app.model.OrderStatus;

import app.ui.util.x0_2;

import p0.a1_2;
import p0.t0_2;

/**
 * Order status actions.
 *
 * - kind=0 starts the trip: stores the current time and moves the order to {@code InSession}.
 * - any other kind accepts the order: drops it from the pinned offers and, when it is not pending
 *   yet, adds an accepted copy with fallback coordinates and syncs it through the repository.
 */
public final class OrderStatusAction implements d9.a_2 {

    public final ConversationViewModel tripViewModel;
    public final t0_2 lastUpdated;
    public final Order order;
    /**
     * 0 selects the start path; every other value selects the accept path.
     */
    public final int kind;

    public OrderStatusAction(
            ConversationViewModel tripViewModel,
            Order order,
            t0_2 lastUpdated,
            int kind) {

        this.kind = kind;
        this.tripViewModel = tripViewModel;
        this.order = order;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final Object a() {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int kind = this.kind;
        t0_2 lastUpdated = this.lastUpdated;

        if (kind != 0) {

            ConversationViewModel viewModel = this.tripViewModel;

            a1_2 pinnedState = viewModel.pinned;
            Order order = this.order;

            a1_2 lastError = viewModel.lastError;
            UUID current = (UUID) lastError.getValue();
            UUID orderId = order.id;

            // Only an error tied to this order's id is cleared; an error for another order is left
            // in place.
            if (e9.k_2.a(current, orderId)) {

                lastError.setValue(null);
                viewModel.pendingAction.setValue(null);
            }

            Iterator iterator = viewModel.getPendingOrders().iterator();
            Object match;

            // Linear search by id; match ends as null when no pending order has this id.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!e9.k_2.a(((Order) match).id, orderId));

            Order matchedOrder = (Order) match;

            OrderStatus status = OrderStatus.Accepted;

            // An order that is already pending is not added again, so a repeated accept only sets
            // lastUpdated.
            if (matchedOrder == null) {

                Iterable orders = (List) pinnedState.getValue();
                ArrayList collection = new ArrayList<>();

                for (Object item : orders) {
                    if (!e9.k_2.a(((Order) item).id, orderId)) {
                        collection.add(item);
                    }
                }

                pinnedState.setValue(collection);

                List clients = SeedData.clients;

                LatLng location = SeedData.flavorFor(settings.Mode.current()).center;

                Integer duration = order.durationMinutes;
                int intValue;
                if (duration != null) {
                    intValue = duration;
                } else {
                    intValue = 0;
                }

                Double latitude = order.latitude;
                // Missing coordinates are derived from the mode's center and the duration. For
                // example, 45 minutes gives latitude center + 0.015 (45 % 30 = 15) and longitude
                // center − 0.005 (45 % 20 = 5); a null duration gives the center itself.
                Double final_lat = latitude != null ? latitude.doubleValue() : location.latitude + intValue % 30 * 0.001;

                Double longitude = order.longitude;

                String phone = "+6500000000";
                Order spawned = Order.copy$default(order, status, final_lat,
                        longitude != null ? longitude.doubleValue() : location.longitude - intValue % 20 * 0.001,
                        phone, 66646015);

                viewModel.setPendingOrders(r8.k_2.I0(x0_2.Y(spawned), viewModel.getPendingOrders()));

                OrderRepository2 repository = viewModel.repository;
                // Without a repository the accepted copy stays in the view model only, and no task
                // is launched.
                if (repository != null) {

                    n9.x_2.q(androidx.lifecycle.n0_2.k(viewModel), null, null,
                            new CoroutineTask(repository, order, viewModel, null, 0), 3);
                }
            }

            lastUpdated.setValue(status);
        } else {
            Long now = System.currentTimeMillis();
            SimpleDateFormat timeFormat = JobLocationScreen.timeFormat;
            lastUpdated.setValue(now);
            this.tripViewModel.updateOrderStatus(this.order, OrderStatus.InSession);
        }

        return unit;
    }
}
