/*
 * Holds a one-argument callback and, when invoked, calls it with null for kind 0 or with an empty
 * string for any other kind, then returns kotlin.Unit.INSTANCE.
 */
package app.photos;

public final class ClickAction implements d9.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final d9.Function1 target;

    public ClickAction(d9.Function1 function1, int i) {
        this.kind = i;
        this.target = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.invoke(null);
                break;
            default:
                this.target.invoke("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
