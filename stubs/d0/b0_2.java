// Stand-in for the selection container's modifier callbacks (obfuscated d0.b0_2, kind picks one): 4 keeps the
// container's coordinates when it is positioned, 5 follows its focus, 6 is the pointer handler, 7 the key handler
// (no key is handled: false).
package d0;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x0_2 manager;
    public final int kind;

    public b0_2(x0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
                manager.containerCoordinates = argument;
                return kotlin.Unit.INSTANCE;
            case 7:
                return Boolean.FALSE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
