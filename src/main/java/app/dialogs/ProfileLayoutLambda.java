/*
 * Wraps a call to Flows.ProfileLayout as a two-argument function object. The constructor captures
 * ten content slots and a modifier, and invoke forwards them unchanged, together with the composer
 * it is given. The second argument is only cast to Integer; the flag handed on comes from d_2.X(1)
 * instead. invoke returns Unit.INSTANCE, so the only effect is the layout call itself.
 */
package app.dialogs;

import app.ui.util.Flows;
import b1.q_2;
import d9.BinaryAction;
import d9.Function0;
import p0.d_2;
import p0.p_2;
import kotlin.Unit;

public final class ProfileLayoutLambda implements d9.e_2 {
    public final q_2 modifier;
    public final Function0 actionSlot;
    public final Function0 breakdownSlot;
    public final Function0 dividerSlot;
    public final Function0 extraSlot;
    public final Function0 footerSlot;
    public final Function0 headerSlot;
    public final Function0 photoSlot;
    public final Function0 statsSlot;
    public final Function0 subtitleSlot;
    public final Function0 titleSlot;

    /**
     * The constructor's parameter order differs from the order the fields are declared in. invoke
     * forwards the slots in this constructor order, followed by the modifier, the composer and the
     * flag.
     */
    public ProfileLayoutLambda(Function0 headerSlot, Function0 photoSlot, Function0 titleSlot,
                               Function0 subtitleSlot, Function0 statsSlot,
                               Function0 breakdownSlot, Function0 footerSlot,
                               Function0 actionSlot, Function0 dividerSlot,
                               Function0 extraSlot, q_2 modifier, int i) {
        this.headerSlot = headerSlot;
        this.photoSlot = photoSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.statsSlot = statsSlot;
        this.breakdownSlot = breakdownSlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.dividerSlot = dividerSlot;
        this.extraSlot = extraSlot;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        // Both arguments are cast: the first to p_2 and the second to Integer. A wrong type throws
        // ClassCastException, and a null second argument throws NullPointerException at its
        // getClass call.
        p_2 composer2 = (p_2) composer;
        ((Integer) value).getClass();
        int flag = d_2.X(1);
        Flows.ProfileLayout(headerSlot, photoSlot, titleSlot, subtitleSlot, statsSlot, breakdownSlot, footerSlot, actionSlot, dividerSlot, extraSlot, modifier, composer2, flag);
        return Unit.INSTANCE;
    }
}
