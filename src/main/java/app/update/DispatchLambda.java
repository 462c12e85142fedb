/*
 * Gathers many unrelated two-argument callbacks behind one class, and the id fixes which body runs
 * on each call. Some ids render a screen or divider from the composer in p1 and return Unit. The
 * others return a value computed from their arguments, such as a context element, an order id, a
 * conversation id or a counter.
 */
package app.update;

import app.booking2.ScreensKt;
import app.booking2.TherapistScreensKt;
import app.model.Conversation;
import app.model.Order;
import app.photos.OnboardingScreens;
import app.ui.util.ComposeHelpers;
import app.ui.util.Flows;

import context.ContextElement;
import context.ContextFunction;

import functions.BinaryAction;

import job.JobElement;

import kotlin.Unit;

import p0.d_2;
import p0.p_2;

import state.ContextKeyValue;

// Shared body of several two-argument lambdas, chosen by id.
public final class DispatchLambda implements d9.e_2 {
    public final int id;

    public DispatchLambda(int id) {
        this.id = id;
    }

    /**
     * Discards its first argument and sets the id from the second, so it behaves the same as the
     * one-argument constructor.
     */
    public DispatchLambda(int ignored, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                {
                    p_2 c = (p_2) p1;
                    // Ids 0 and 1 run the same body, showing the update dialog with d_2.X(1) and
                    // the composer from p1.
                    UpdateDialog.ShowUpdateDialog(d_2.X(1), c);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 c = (p_2) p1;
                    UpdateDialog.ShowUpdateDialog(d_2.X(1), c);
                    return Unit.INSTANCE;
                }
            case 2:
                // Ids 2 and 3 both apply the function in p1 to the element in p2 and return its
                // result unchanged.
                return ((ContextFunction) p1).apply((ContextElement) p2);
            case 3:
                return ((ContextFunction) p1).apply((ContextElement) p2);
            case 4:
                {
                    // Returns p1 as a Boolean and ignores p2.
                    Boolean result = (Boolean) p1;
                    return result;
                }
            case 5:
                {
                    int count = (Integer) p1;
                    // Returns the Integer in p1 plus one and ignores p2; for p1 = 4 the result is
                    // 5.
                    return count + 1;
                }
            case 6:
                {
                    // Ids 6 and 12 both return the id of the Order in p2 and ignore p1.
                    Order order = (Order) p2;
                    return order.id;
                }
            case 7:
                {
                    // Counts job elements; a count of zero is replaced by the element itself.
                    ContextElement element = (ContextElement) p2;
                    // Elements that are not a JobElement leave p1 untouched. For a JobElement, p1
                    // = 2 returns 3, a p1 that is not an Integer counts as 1 and returns 2, and p1
                    // = 0 returns the element instead of a number.
                    if (element instanceof JobElement) {
                        Integer num;
                        if (p1 instanceof Integer) {
                            num = (Integer) p1;
                        } else {
                            num = null;
                        }
                        int count;
                        if (num != null) {
                            count = num;
                        } else {
                            count = 1;
                        }
                        if (count == 0) {
                            p1 = element;
                        } else {
                            p1 = count + 1;
                        }
                    }
                    return p1;
                }
            case 8:
                {
                    JobElement jobElement = (JobElement) p1;
                    ContextElement element = (ContextElement) p2;
                    // Keeps the first JobElement seen: a non-null p1 is returned as is; otherwise
                    // p2 is returned if it is a JobElement, and null if it is not.
                    if (jobElement == null) {
                        if (element instanceof JobElement) {
                            jobElement = (JobElement) element;
                        } else {
                            jobElement = null;
                        }
                    }
                    return jobElement;
                }
            case 9:
                {
                    ContextKeyValue acc = (ContextKeyValue) p1;
                    // Returns the accumulator in p1 unchanged and ignores p2.
                    return acc;
                }
            case 10:
                {
                    Conversation conversation = (Conversation) p2;
                    // Returns the id of the Conversation in p2.
                    return conversation.id;
                }
            case 11:
                {
                    p_2 c = (p_2) p1;
                    OnboardingScreens.loadingBox(d_2.X(1), c);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Order order = (Order) p2;
                    return order.id;
                }
            case 13:
                {
                    p_2 c = (p_2) p1;
                    ScreensKt.BookingScreen(d_2.X(1), c);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    p_2 c = (p_2) p1;
                    ScreensKt.BookingHistoryScreen(d_2.X(1), c);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    p_2 c = (p_2) p1;
                    // StatDivider takes the composer first and d_2.X(1) second, the reverse of the
                    // other screen calls here.
                    ComposeHelpers.StatDivider(c, d_2.X(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    p_2 c = (p_2) p1;
                    Flows.SectionDivider(d_2.X(1), c);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 c = (p_2) p1;
                    // Reached for id 17 and any other id not matched above, and renders the
                    // therapist screen.
                    TherapistScreensKt.TherapistScreen(d_2.X(1), c);
                    return Unit.INSTANCE;
                }
        }
    }
}
