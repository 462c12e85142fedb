/*
 * Captures an action, two content functions, an x0.a_2 and two int masks, and on invoke forwards
 * all of them to Results.ResultsScaffold, with the first argument as the composer.
 */
package app.photos;

import app.results.Results;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements d9.e_2 {
    public final Function0 onAction;
    public final Function2 content;
    public final Function2 trailingContent;
    public final x0.a_2 composableLambda;
    public final int changedMask;
    public final int defaultMask;

    public ComposableInvoker(Function0 onAction, Function2 content, Function2 trailingContent, x0.a_2 composableLambda, int changedMask, int defaultMask) {
        this.onAction = onAction;
        this.content = content;
        this.trailingContent = trailingContent;
        this.composableLambda = composableLambda;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2)p1;
        ((Number)p2).intValue();
        // changedMask is OR-ed with 1 before reaching p0.d_2.X, so its lowest bit is always set
        // there: a mask of 6 becomes 7, and a mask of 7 stays 7.
        int changedInt = p0.d_2.X(this.changedMask | 1);
        // defaultMask goes through untouched as the final argument.
        Results.ResultsScaffold(onAction, content, trailingContent, composableLambda, composer, changedInt, this.defaultMask);
        return Unit.INSTANCE;
    }
}
