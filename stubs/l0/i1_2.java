// Stand-in for a factory lambda merged into l0.i1_2: kind 3 makes a SwipeToDismissBoxState. Kind 6 (the app's
// popup update step, which needs the popup library's own layout class) has nothing to update here.
package l0;

public final class i1_2 implements d9.Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public i1_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 3) {
            return new w6_2((x6_2) first, (v2.b_2) second, (kotlin.jvm.functions.Function1<Object, Object>) third,
                    (kotlin.jvm.functions.Function1<Object, Object>) fourth);
        }
        return kotlin.Unit.INSTANCE;
    }
}
