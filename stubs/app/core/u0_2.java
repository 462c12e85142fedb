// Stand-in for Compose foundation's PressGestureScopeImpl (obfuscated app.core.u0_2): the pointer scope and whether
// the current press was released (a) or cancelled (b).
package app.core;

public final class u0_2 {
    public final u1.b0_2 scope;
    public boolean a;
    public boolean b;

    public u0_2(u1.b0_2 scope) {
        this.scope = scope;
    }
}
