/*
 * Turns one state holder into a zero-argument action whose effect is picked by kind. The effect is
 * to set the holder to TRUE, set it to FALSE, clear it to null, add one to the number it holds, or
 * pass it to MapActions.evaluate with a recenter script. Many kinds share an effect, and any kind
 * not listed sets TRUE. a() and invoke() run the same update and return Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import app.ui.util.MapActions;
import functions.Function0;
import java.util.List;
import app.photos.OnboardingScreens;
import regex.TextRegex;
import p0.t0_2;
import app.auth2.SupportScreens;

public final class StateSetterLambda implements d9.a_2 {
    public final int kind;
    public final t0_2 state;

    public StateSetterLambda(int kind, t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
            case 3:
            case 4:
            case 6:
            case 12:
            case 14:
            case 16:
            case 18:
            case 26:
            case 27:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 2: {
                List maps = SupportScreens.SUPPORT_CHANNELS;
                // Kinds 2 and 13 need the current value to be a Number, so 3 becomes 4. A null
                // value throws NullPointerException, and a non-number throws ClassCastException.
                int next = ((Number) state.getValue()).intValue() + 1;
                state.setValue(next);
                break;
            }
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 8:
            case 9:
            case 17:
                state.setValue(null);
                break;
            case 10:
            case 11:
            case 15:
            case 22:
            case 23:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                break;
            case 19: {
                TextRegex pattern = OnboardingScreens.COMBINING_MARKS;
                state.setValue(null);
                break;
            }
            case 20: {
                TextRegex pattern = OnboardingScreens.COMBINING_MARKS;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 21:
            case 24:
                // The holder itself, not a value read from it, is handed to MapActions.evaluate
                // together with the script text recenter();.
                MapActions.evaluate(state, "recenter();");
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
