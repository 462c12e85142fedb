// Stand-in for the selection manager's small lambdas (obfuscated d0.z_2, kind picks one): 0 and 1 give the start and
// end handle's position (a packed Offset), any other kind (3, on drag) drops the selection's toolbar state (Unit).
package d0;

public final class z_2 implements app.functional.Function0 {
    public final x0_2 manager;
    public final int kind;

    public z_2(x0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return manager.startHandlePosition;
            case 1:
                return manager.endHandlePosition;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
