/*
 * Implements a two-argument callback d whose behaviour is selected by kind. Kinds 0, 2, 3 and any
 * kind above 3 cast the first argument to p0.p_2 and pass it, the stored source and p0.d_2.X(1) to
 * one rendering function each, returning Unit. Kind 1, set by the single-argument constructor, is
 * a fold step. In that step the first argument is a running Integer count and the second a u8.g_2
 * element, which is compared with the collector's own element for the same key before the new
 * count is returned.
 */
package app.driver.screens;

import app.booking2.ScreensKt;
import app.chat.ConversationViewModel;
import app.model.OrderStatus;
import app.navigation.NavIcons;
import app.ui.util.ComposeHelpers;
import app.ui.util.Flows;

import java.util.List;

import n9.e1_2;
import n9.s_2;
import n9.x0_2;

public final class FlowEmitAdapter implements d9.e_2 {
    public final int kind;
    public final Object source;

    /**
     * reserved is not stored; source must have the type that kind's branch casts it to, or d
     * throws ClassCastException.
     */
    public FlowEmitAdapter(int reserved, int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public FlowEmitAdapter(r9.o_2 collector) {
        kind = 1;
        this.source = collector;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    ConversationViewModel viewModel = (ConversationViewModel) this.source;
                    p0.p_2 composer = (p0.p_2) first;
                    ((Integer) second).getClass();
                    NavIcons.render(viewModel, composer, p0.d_2.X(1));
                    break;
                }
            case 1:
                {
                    r9.o_2 collector = (r9.o_2) this.source;
                    int count = (Integer) first;
                    u8.g_2 element = (u8.g_2) second;
                    u8.h_2 key = element.getKey();
                    // Fetches the element the collector's h holds under the same key, for
                    // comparison with the element being folded.
                    u8.g_2 collectElement = collector.h.e(key);
                    // For the s_2.e key the elements are compared by walking up the emitting
                    // object's parent chain rather than by plain identity.
                    if (key == s_2.e) {
                        x0_2 collectJob = (x0_2) collectElement;
                        x0_2 emissionJob = (x0_2) element;
                        // Walk up from the emitting job until the collecting job or a non-scoped job is reached.
                        while (true) {
                            x0_2 parent = null;
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            // The walk stops at collectJob, or at an object that is not an s9.p_2,
                            // since only those have a parent handle to follow.
                            if (emissionJob == collectJob || !(emissionJob instanceof s9.p_2)) {
                                break;
                            }
                            s9.p_2 scopedJob = (s9.p_2) emissionJob;
                            // A null parent handle sets emissionJob to null, so the next pass ends
                            // the walk with null.
                            n9.k_2 parentHandle = (n9.k_2) e1_2.e.get(scopedJob);
                            if (parentHandle != null) {
                                parent = parentHandle.getParent();
                            }
                            emissionJob = parent;
                        }
                        // Ending anywhere but collectJob means the element belongs to a different
                        // chain, so d throws with the message below.
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // When both are null the walk still matches, but the count is left
                        // unchanged; only a non-null match adds one.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // MIN_VALUE marks a mismatch; each later match adds only one, so after
                        // five more matches the count is still far below zero.
                        count = Integer.MIN_VALUE;
                    } else {
                        // Any other key counts one per matching element, so folding three matching
                        // elements from 0 returns 3.
                        count++;
                    }
                    return count;
                }
            case 2:
                {
                    b1.q_2 modifier = (b1.q_2) this.source;
                    p0.p_2 composer = (p0.p_2) first;
                    ((Integer) second).getClass();
                    ComposeHelpers.EmptyOrders(modifier, composer, p0.d_2.X(1));
                    break;
                }
            case 3:
                {
                    OrderStatus status = (OrderStatus) this.source;
                    p0.p_2 composer = (p0.p_2) first;
                    ((Integer) second).getClass();
                    Flows.render(status, composer, p0.d_2.X(1));
                    break;
                }
            default:
                {
                    List items = (List) this.source;
                    p0.p_2 composer = (p0.p_2) first;
                    ((Integer) second).getClass();
                    ScreensKt.render(items, composer, p0.d_2.X(1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
