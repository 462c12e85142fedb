// Stand-in for the selection container's magnifier modifier factory (obfuscated d0.d1_2, a composed { } block): the
// stand-in renderer shows no magnifier, so the modifier is returned as it is.
package d0;

public final class d1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final x0_2 manager;

    public d1_2(int kind, x0_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
