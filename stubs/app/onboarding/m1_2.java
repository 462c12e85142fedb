// Stand-in for Compose UI's NodeCoordinator (obfuscated app.onboarding.m1_2): the coordinator q that wraps it, measure
// c, the measure result A0 and invalidateLayer X0. Nothing is measured or drawn here.
package app.onboarding;

public class m1_2 {
    /** wrappedBy: the coordinator outside this one. */
    public m1_2 q;

    /** invalidateLayer: nothing is drawn, so there is no layer to redraw. */
    public void X0() {
    }

    /** measure(constraints): nothing is measured; the coordinator is its own placeable. */
    public m1_2 c(long constraints) {
        return this;
    }

    /** The measure result, whose a() places the children. */
    public Result A0() {
        return () -> {
        };
    }

    /** MeasureResult: a is placeChildren. */
    public interface Result {
        void a();
    }
}
