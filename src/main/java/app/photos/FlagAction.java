/*
 * Runs a follow-up callback tied to a boolean state, with kind choosing how. Kinds 0 and 1 and any
 * kind above 3 set the state to false first and then call the callback, so the state already reads
 * false while it runs. Kinds 2 and 3 call it only while the state is false and leave the state as
 * it is.
 */
package app.photos;

public final class FlagAction implements d9.a_2 {
    public final int kind;
    public final d9.Function0 next;
    public final p0.t0_2 first;

    public FlagAction(d9.Function0 function0, p0.t0_2 mutableState, int i) {
        this.kind = i;
        this.next = function0;
        this.first = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                m9.h_2 pattern = OnboardingScreens.COMBINING_MARKS;
                this.first.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
            case 1:
                m9.h_2 pattern2 = OnboardingScreens.COMBINING_MARKS;
                this.first.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
            case 2:
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.next.invoke();
                }
                break;
            case 3:
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.next.invoke();
                }
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.next.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
