// Stand-in for a Compose runtime apply observer lambda (obfuscated a2.i1_2, kind 18): after a snapshot applies, the
// recomposer derives its state again.
package a2;

public final class i1_2 implements d9.e_2 {
    public final int kind;
    public final p0.l1_2 recomposer;

    public i1_2(int kind, p0.l1_2 recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    /** (changed states, snapshot) */
    @Override
    public Object d(Object changed, Object snapshot) {
        synchronized (recomposer.b) {
            recomposer.t();
        }
        return kotlin.Unit.INSTANCE;
    }
}
