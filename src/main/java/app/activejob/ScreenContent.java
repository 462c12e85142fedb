/*
 * Adapts the active-job screen to a two-argument composable lambda. It stores the order, the
 * action callbacks and the navigation state, and on each invoke hands them with the composer to
 * Flows.render. The incoming changed-flags argument is not read; the value from d_2.X(9) is passed
 * instead.
 */
package app.activejob;

import app.model.Order;
import kotlin.Unit;
import app.ui.util.Flows;


import functions.Action;
import functions.BinaryAction;
import functions.UnaryAction;

import b1.q_2;

import p0.d_2;
import p0.p_2;

public final class ScreenContent implements d9.e_2 {

    public final Order viewModel;
    public final Action onCancel;
    public final Action onSubmit;
    public final Action onClose;
    public final Action onRetry;
    public final UnaryAction onSubmitClick;
    public final Action onAction;
    public final q_2 navigationState;

    public ScreenContent(Order viewModel, Action onCancel, Action onSubmit, Action onClose, Action onRetry,
            UnaryAction onSubmitClick, Action onAction, q_2 navigationState, int flags) {
        this.viewModel = viewModel;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onSubmitClick = onSubmitClick;
        this.onAction = onAction;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = d_2.X(9);
        Flows.render(viewModel, onCancel, onSubmit, onClose, onRetry,
                onSubmitClick, onAction,
                navigationState, composer, changed);
        // Always returns Unit; all drawing happens inside Flows.render.
        return Unit.INSTANCE;
    }
}
