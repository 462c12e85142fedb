/*
 * Packs six different callbacks into one two-argument function, with kind choosing the branch
 * invoke runs. Five branches read the arguments as a composer and an int and call a composable: a
 * message input, a therapist application screen, an action row, an HTML map and an earning
 * receipt. Kind 3 instead receives a cancel reason and a text, ignores both, and cancels an order.
 * The four Object fields are reused with a different type for each kind, so a field means whatever
 * its constructor stored in it.
 */
package app.chat3;

import app.activejob.CancelReason;
import app.activejob.OrderComposables;
import app.booking2.BookingSupport;
import app.chat.ConversationViewModel;
import app.model.LatLng;
import app.model.Order;
import app.model.OrderStatus;
import app.results.Results;
import app.ui.util.ComposeHelpers;
import app.ui.util.MapActions;
import p0.t0_2;
import kotlin.Unit;

import java.util.List;
import java.util.UUID;

public final class MultiActionLambda implements d9.e_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object onComplete;
    public final Object state;

    /**
     * Kind 3: holds the view model, the order, the completion callback and the status state that
     * the cancel branch uses.
     */
    public MultiActionLambda(ConversationViewModel source, Order target, d9.Function0 onComplete, t0_2 state) {
        this.kind = 3;
        this.source = source;
        this.target = target;
        this.onComplete = onComplete;
        this.state = state;
    }

    /**
     * Kind 4: holds the two points, an HTML string in state and a modifier in onComplete. i is
     * ignored.
     */
    public MultiActionLambda(LatLng source, LatLng target, String state, b1.q_2 onComplete, int i) {
        this.kind = 4;
        this.source = source;
        this.target = target;
        this.state = state;
        this.onComplete = onComplete;
    }

    /**
     * The caller supplies kind directly and i is ignored. The values must have the types that
     * branch casts to: for kind 0 a list, a Function1, a modifier and a string, and for kind 1
     * four Function0 values.
     */
    public MultiActionLambda(Object source, kotlin.Function target, Object onComplete, Object state, int i, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.onComplete = onComplete;
        this.state = state;
    }

    /**
     * Kind 2: the first string goes into state and the second into source, so invoke passes state
     * first.
     */
    public MultiActionLambda(String state, String source, d9.Function0 target, d9.Function0 onComplete, int i) {
        this.kind = 2;
        this.state = state;
        this.source = source;
        this.target = target;
        this.onComplete = onComplete;
    }

    /**
     * Kind 5, reached through default: the id goes into source, the Function0 into state and the
     * Function1 into target.
     */
    public MultiActionLambda(UUID source, d9.Function0 state, d9.Function1 target, b1.q_2 onComplete, int i) {
        this.kind = 5;
        this.source = source;
        this.state = state;
        this.target = target;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                List list = (List) this.source;
                ComposeHelpers.MessageInput(list, (kotlin.jvm.functions.Function1) this.target, (b1.q_2) this.onComplete, (String) this.state, composer, p0.d_2.X(1), 0);
                break;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                d9.Function0 firstCallback = (d9.Function0) this.source;
                d9.Function0 secondCallback = (d9.Function0) this.target;
                d9.Function0 thirdCallback = (d9.Function0) this.onComplete;
                d9.Function0 fourthCallback = (d9.Function0) this.state;
                app.booking2.ScreensKt.TherapistApplicationScreen(firstCallback, secondCallback, thirdCallback, fourthCallback, composer2, p0.d_2.X(1));
                break;
            case 2:
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                String firstText = (String) this.state;
                String secondText = (String) this.source;
                d9.Function0 firstHandler = (d9.Function0) this.target;
                d9.Function0 secondHandler = (d9.Function0) this.onComplete;
                // 385 is a fixed value for X in this branch, unlike the 1 passed by most other
                // composable branches.
                MapActions.showActionRow(firstText, secondText, firstHandler, secondHandler, composer3, p0.d_2.X(385));
                break;
            case 3:
                CancelReason scope = (CancelReason) obj;
                String text = (String) obj2;
                // Both arguments are only checked for null, so a null reason or text throws before
                // the order is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<unused var>");
                // updateOrderStatus is called first, then the local state is set to the same
                // Cancelled value, and only after that does onComplete run.
                OrderStatus orderStatus = OrderStatus.Cancelled;
                ((ConversationViewModel) this.source).updateOrderStatus((Order) this.target, orderStatus);
                ((t0_2) this.state).setValue(orderStatus);
                ((d9.Function0) this.onComplete).invoke();
                break;
            case 4:
                p0.p_2 composer4 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                LatLng latLng = (LatLng) this.target;
                // 3073 is a fixed value passed to X for the map branch.
                OrderComposables.showMapHtml((LatLng) this.source, latLng, (String) this.state, (b1.q_2) this.onComplete, composer4, p0.d_2.X(3073));
                break;
            default:
                p0.p_2 composer5 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                UUID uuid = (UUID) this.source;
                d9.Function0 onAction = (d9.Function0) this.state;
                d9.Function1 onResult = (d9.Function1) this.target;
                app.booking2.ScreensKt.EarningReceiptScreen(uuid, onAction, onResult, (b1.q_2) this.onComplete, composer5, p0.d_2.X(1));
                break;
        }
        // Every branch breaks to this line, so each kind returns Unit.
        return Unit.INSTANCE;
    }
}
