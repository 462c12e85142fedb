// Stand-in for a Compose foundation finish lambda (obfuscated a2.p0_2, kind 7): marks the state as settled and
// clears the controller's running animation.
package a2;

public final class p0_2 implements d9.a_2 {
    public final p.j_2 state;
    public final app.core.c2 controller;
    public final p.e_2 spec;
    public final int kind;

    public p0_2(p.j_2 state, app.core.c2 controller, p.e_2 spec, int kind) {
        this.state = state;
        this.controller = controller;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.c = false;
        state.b = 0.0f;
        controller.e = null;
        return kotlin.Unit.INSTANCE;
    }
}
