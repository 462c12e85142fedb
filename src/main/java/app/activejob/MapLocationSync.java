/*
 * Coroutine step run for a new device coordinate. It sends the position to the map script, uses
 * the first position as the route start, and moves the navigation step index forward as the user
 * nears each step's end. All state lives in the holders passed in, which are shared with the
 * screen that built this. i copies them into a fresh instance, and d runs that copy's k.
 */
package app.activejob;

import java.util.List;

import app.i18n.ChatText;
import app.model.LatLng;
import app.ui.util.MapActions;

import p0.t0_2;

public final class MapLocationSync extends w8.i_2 implements d9.e_2 {
    public final LatLng coordinate;
    public final t0_2 enabled;
    public final t0_2 scriptState;
    public final t0_2 startPoint;
    public final t0_2 startLabel;
    public final t0_2 hasStarted;
    public final t0_2 hasRoute;
    public final t0_2 routePoints;
    public final t0_2 stepIndex;

    public MapLocationSync(LatLng coordinate, t0_2 enabled, t0_2 scriptState, t0_2 startPoint, t0_2 startLabel, t0_2 hasStarted, t0_2 hasRoute, t0_2 routePoints, t0_2 stepIndex, u8.d_2 completion) {
        super(2, completion);
        this.coordinate = coordinate;
        this.enabled = enabled;
        this.scriptState = scriptState;
        this.startPoint = startPoint;
        this.startLabel = startLabel;
        this.hasStarted = hasStarted;
        this.hasRoute = hasRoute;
        this.routePoints = routePoints;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // d builds a new instance through i and runs its k at once, so this instance's own state
        // is never mutated.
        return ((MapLocationSync) i((n9.v_2) scope, (u8.d_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u8.d_2 i(Object obj, u8.d_2 completion) {
        return new MapLocationSync(this.coordinate, this.enabled, this.scriptState, this.startPoint, this.startLabel, this.hasStarted, this.hasRoute, this.routePoints, this.stepIndex, completion);
    }

    @Override
    public final Object k(Object obj) {
        l.j_2.Y(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LatLng latLng = this.coordinate;
        // A null coordinate or a disabled map leaves every holder untouched.
        if (latLng != null) {
            double lng = latLng.longitude;
            double lat = latLng.latitude;
            if (((Boolean) this.enabled.getValue()).booleanValue()) {
                // The script puts latitude first, for example setHere(1.5, 2.0);.
                StringBuilder sb = new StringBuilder("setHere(");
                sb.append(lat);
                sb.append(", ");
                sb.append(lng);
                sb.append(");");
                t0_2 script = this.scriptState;
                MapActions.evaluate(script, sb.toString());
                t0_2 start = this.startPoint;
                if (start.getValue() == null) {
                    // First fix: use the current position as the route start
                    start.setValue(latLng);
                    // The label is only filled in when empty, so a start name typed earlier is
                    // kept.
                    String label = (String) this.startLabel.getValue();
                    if (label.length() == 0) {
                        this.startLabel.setValue(ChatText.translate("Current location"));
                    }
                    MapActions.setFlag(this.hasStarted, true);
                    // Setting the start and asking for a route happen together, and only on this
                    // first fix. Later fixes go to the step-tracking branch instead.
                    MapActions.evaluate(script, "setStart(" + lat + ", " + lng + "); route();");
                } else if (((Boolean) this.hasRoute.getValue()).booleanValue()) {
                    t0_2 points = this.routePoints;
                    List list = (List) points.getValue();
                    t0_2 index = this.stepIndex;
                    NavStep next = (NavStep) r8.k_2.z0(MapActions.currentIndex(index), list);
                    // Advance to the next step once close enough to the current one
                    if (next != null && ((Number) index.getValue()).intValue() < r8.l_2.l0((List) points.getValue()) && MapActions.distanceBetween(latLng, next.end) < 25.0) {
                    	// The index only rises while it is below l0 of the route points. Each fix
                    	// moves it at most one step, once the distance from the current coordinate
                    	// to the step's end is under 25.0.
                    	index.setValue(((Number) index.getValue()).intValue() + 1);
                    }
                }
            }
        }
        return unit;
    }
}
