// Stand-in for Compose foundation's tap-and-press gesture body (obfuscated app.core.u1_2): what detectTapAndPress
// hands to awaitEachGesture: the scope, onPress, onTap and the press scope.
package app.core;

public final class u1_2 {
    public final n9.v_2 scope;
    public final d9.f_2 onPress;
    public final d9.c_2 onTap;
    public final u0_2 pressScope;

    public u1_2(n9.v_2 scope, d9.f_2 onPress, d9.c_2 onTap, u0_2 pressScope, Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
