// k3.x0_2 is app.ui.util.Flows under its obfuscated name (ContentLambda calls it by that name, as
// Flows' own restart lambdas call Flows): each member hands on to the Flows member of the same work.
package k3;

import java.util.List;

import app.model.Conversation;
import app.model.OrderStatus;
import app.ui.util.Flows;

/**
 * Holds no state, so its methods can be called from any composable in any order. Only l changes an
 * argument before passing it on.
 */
public final class x0_2 {
    /**
     * Private, so no instance can be created from outside; every member is static.
     */
    private x0_2() {
    }

    /** The Int.sp extension (TextUnitKt). */
    public static long S(int value) {
        // The int goes to Flows.spFromInt as it is, and the long result is returned unchanged.
        return Flows.spFromInt(value);
    }

    /** listOf(element). */
    public static List Y(Object element) {
        return Flows.singletonListOf(element);
    }

    /** ListBuilder.build(). */
    public static s8.b_2 B(s8.b_2 builder) {
        return Flows.buildSet(builder);
    }

    /** rememberScrollState(). */
    public static n.k1_2 e0(p0.p_2 composer) {
        return Flows.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static b1.q_2 i0(b1.q_2 modifier, n.k1_2 state) {
        return Flows.withScrollState(modifier, state);
    }

    public static void h(Conversation conv, d9.a_2 onClick, p0.p_2 composer, int changed) {
        // The composer and changed are forwarded untouched, so Flows.OrderActionButton sees
        // exactly what the caller passed.
        Flows.OrderActionButton(conv, onClick, composer, changed);
    }

    public static void r(String label, OrderStatus value, p0.p_2 composer, int changed) {
        Flows.OrderInfoRow(label, value, composer, changed);
    }

    public static void l(b1.q_2 modifier, t.t_2 state, s.z0_2 contentPadding, s.g_2 verticalArrangement, b1.c_2 horizontalAlignment,
            p.o0_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, p0.p_2 composer, int changed) {
        // content goes through d9.c_2.of, and that result is what Flows.VerticalList receives as
        // items. Every other argument, including composer and changed, passes through unchanged.
        d9.c_2 items = d9.c_2.of(content);
        Flows.VerticalList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, items,
                composer, changed);
    }
}
