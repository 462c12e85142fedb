/*
 * Receives a computed route summary, clears the loading flag, and stores the distance text, the
 * ETA text and the step list in the shared holders.
 */
package app.activejob;

import java.util.List;

import app.ui.util.MapActions;

import p0.t0_2;

public final class RouteSummaryUpdate implements d9.f_2 {
    public final t0_2 loading;
    public final t0_2 distance;
    public final t0_2 eta;
    public final t0_2 steps;
    public final t0_2 stepIndex;

    public RouteSummaryUpdate(t0_2 loading, t0_2 distance, t0_2 eta, t0_2 steps, t0_2 stepIndex) {
        this.loading = loading;
        this.distance = distance;
        this.eta = eta;
        this.steps = steps;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object c(Object distanceArg, Object etaArg, Object stepsArg) {
        String distanceText = (String) distanceArg;
        String etaText = (String) etaArg;
        List list = (List) stepsArg;
        e9.k_2.f(distanceText, "distance");
        e9.k_2.f(etaText, "eta");
        e9.k_2.f(list, "list");
        MapActions.setFlag(this.loading, false);
        this.distance.setValue(distanceText);
        this.eta.setValue(etaText);
        this.steps.setValue(list);
        // Resetting to 0 makes step tracking start from the first step of the new list, instead of
        // carrying an index over from the previous route.
        this.stepIndex.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
