/*
 * Holds the view model, kind and order given at construction. a() checks the kind and, for 14,
 * passes the order and OrderStatus.Completed to updateOrderStatus, then returns Unit.
 */
package app.actions;

import app.chat.ConversationViewModel;
import app.model.Order;
import app.model.OrderStatus;

/**
 * Click actions on the shared orders model, picked by kind. Kind 14 is the active job's "Complete
 * service": the order is marked Completed (it moves from the pending to the completed orders and
 * the status goes to the server).
 */
public final class ViewModelAction implements d9.a_2 {
    public final ConversationViewModel viewModel;
    public final int kind;
    public final Order order;

    public ViewModelAction(ConversationViewModel viewModel, int kind, Order order) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object a() {
        // Any other kind fails at once; for example, kind 3 throws "No action of kind 3".
        if (this.kind != 14) {
            throw new IllegalStateException("No action of kind " + this.kind);
        }
        this.viewModel.updateOrderStatus(this.order, OrderStatus.Completed);
        return kotlin.Unit.INSTANCE;
    }
}
