// Stand-in for Compose UI's LayoutNodeLayoutDelegate (obfuscated app.onboarding.u0_2): the layout state c (5 = idle) and the pending measure/layout flags.
package app.onboarding;

public class u0_2 {
    /** Layout state; 5 is Idle. */
    public int c = 5;
    /** Measure pending. */
    public boolean d;
    /** Layout pending. */
    public boolean e;
}
