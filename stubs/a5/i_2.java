// Stand-in for the selection container's drag-gesture block (obfuscated a5.i_2, kind 7): it would run onDrag as the
// pointer moves; the stand-in renderer sends no pointer events, so it ends at once.
package a5;

public final class i_2 implements app.functional.Function2 {
    public final Object manager;
    public final Object onDrag;
    public final int kind;

    public i_2(Object manager, Object onDrag, kotlin.coroutines.Continuation continuation, int kind) {
        this.manager = manager;
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
