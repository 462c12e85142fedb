// Stand-in for a Compose foundation state-reading lambda (obfuscated k0.o_2, kind 6): gives the state's value (the
// block of a snapshotFlow).
package k0;

public final class o_2 implements d9.a_2 {
    public final int kind;
    public final p0.t0_2 state;

    public o_2(int kind, p0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
