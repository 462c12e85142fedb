// Stand-in for Compose foundation's CoreTextField helpers (obfuscated z.p0_2): j ends the following of a field's
// focused rectangle.
package z;

public final class p0_2 {
    private p0_2() {
    }

    public static void j(t0_2 state) {
        state.observing = false;
    }
}
