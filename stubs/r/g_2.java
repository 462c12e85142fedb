// Stand-in for the effect of collectIsPressedAsState (obfuscated r.g_2): collects the source's interactions into the
// boolean state. The stand-in source emits none, so the state keeps its value and the effect ends at once.
package r;

public final class g_2 implements d9.e_2 {
    private final k_2 interactionSource;
    private final p0.t0_2 isActive;
    private final int kind;

    public g_2(k_2 interactionSource, p0.t0_2 isActive, Object completion, int kind) {
        this.interactionSource = interactionSource;
        this.isActive = isActive;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
