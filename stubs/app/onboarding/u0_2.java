// Stand-in for Compose UI's LayoutNodeLayoutDelegate (obfuscated app.onboarding.u0_2): the layout state c (5 = idle),
// the pending measure/layout flags, its layout node a, the measure pass r and the lookahead pass s (none here).
package app.onboarding;

public class u0_2 {
    /** Layout state; 5 is Idle. */
    public int c = 5;
    /** Measure pending. */
    public boolean d;
    /** Layout pending. */
    public boolean e;
    /** The layout node this delegate lays out. */
    public final l0_2 a;
    /** nextChildPlaceOrder: the place order the next placed child gets. */
    public int k;
    /** The constraints the next measure runs with (performMeasureConstraints). */
    public long t;
    /** The measure pass delegate. */
    public final s0_2 r = new s0_2(this);
    /** The lookahead pass delegate; null, as nothing here lays out in a lookahead scope. */
    public Lookahead s;
    private final m1_2 outerCoordinator = new m1_2();

    public u0_2(l0_2 node) {
        this.a = node;
    }

    /** The outer coordinator, which measures the node with its modifiers. */
    public m1_2 a() {
        return outerCoordinator;
    }

    /** The lookahead pass delegate: v is childDelegatesDirty. */
    public static final class Lookahead {
        public boolean v;
    }
}
