/*
 * Turns a stored CancelReason and a one-argument action into a no-argument callback. Invoking it
 * passes the reason to the action and returns Unit. Kind 0 and every other kind take the same
 * path.
 */
package app.activejob;


import functions.Action;
import kotlin.Unit;
import functions.UnaryAction;

public final class InvokeAction implements d9.a_2 {
    public final CancelReason target;
    public final int kind;
    public final UnaryAction action;

    public InvokeAction(CancelReason target, UnaryAction action, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke(target);
                break;
            default:
                action.invoke(target);
                break;
        }
        return Unit.INSTANCE;
    }
}
