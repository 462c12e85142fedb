/*
 * Zero-argument action whose kind picks which step of a map pick flow it runs, and the three state
 * holders mean different things per kind. Kinds 1 and 2 send geocode scripts built from the second
 * holder's text. Kinds 3 and 4 start a pick labeled Start or Destination. Kind 0 resets all three
 * holders, and any other kind clears both text holders and ends picking.
 */
package app.pages.compose;

import app.ui.util.MapActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import p0.t0_2;

public final class MapPickAction implements d9.a_2 {

    public final int kind;

    public final t0_2 firstState;

    public final t0_2 secondState;

    public final t0_2 thirdState;

    public MapPickAction(t0_2 mutableState2, t0_2 mutableState22, t0_2 mutableState23, int i) {
        this.kind = i;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.thirdState = mutableState23;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.secondState.setValue(Boolean.FALSE);
                this.thirdState.setValue(Boolean.TRUE);
                this.firstState.setValue(null);
                break;
            case 1:
                MapActions.setFlag(this.firstState, true);
                // JSONObject.quote turns the text into a quoted, escaped string literal, so input
                // like Main "St" becomes "Main \"St\"" and cannot break out of the script call.
                MapActions.evaluate(this.thirdState, "geocode('start', " + JSONObject.quote((String) this.secondState.getValue()) + ");");
                break;
            case 2:
                MapActions.setFlag(this.firstState, true);
                MapActions.evaluate(this.thirdState, "geocode('destination', " + JSONObject.quote((String) this.secondState.getValue()) + ");");
                break;
            case 3:
                this.firstState.setValue("Start");
                this.secondState.setValue("");
                MapActions.evaluate(this.thirdState, "beginPick();");
                break;
            case 4:
                this.firstState.setValue("Destination");
                this.secondState.setValue("");
                MapActions.evaluate(this.thirdState, "beginPick();");
                break;
            default:
                this.firstState.setValue("");
                this.secondState.setValue("");
                MapActions.evaluate(this.thirdState, "endPick();");
                break;
        }
        return Unit.INSTANCE;
    }
}
