// Stand-in for the Compose runtime's Snapshot helpers (obfuscated z0.r_2). The stand-in runtime keeps no
// snapshots (state writes mark the composition directly), so there is never a current snapshot to enter.
package z0;

public final class r_2 {
    private r_2() {
    }

    /** The current snapshot: none here. */
    public static r_2 c() {
        return null;
    }

    /** makeCurrentNonObservable: enters snapshot (nothing to enter here) and returns the previous one. */
    public static r_2 d(r_2 snapshot) {
        return null;
    }

    /** restoreNonObservable: leaves snapshot for previous. */
    public static void f(r_2 snapshot, r_2 previous, Object readObserver) {
    }

    /** The snapshot's read observer. */
    public Object f() {
        return null;
    }
}
