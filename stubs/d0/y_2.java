// Stand-in for a selection handle's pointer-input block (obfuscated d0.y_2): it would detect drags on the handle and
// tell the observer; the stand-in renderer sends no pointer events, so it ends at once.
package d0;

public final class y_2 implements app.functional.Function2 {
    public final z.z0_2 observer;
    public final int kind;

    public y_2(z.z0_2 observer, kotlin.coroutines.Continuation continuation, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
