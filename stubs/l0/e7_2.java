// Stand-in for Material3's selectable factory (l0.e7_2): a composed modifier for a selectable tab or item.
package l0;

public final class e7_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, b1.q_2> {
    private final boolean selected;
    private final Object role;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public e7_2(boolean selected, Object role, kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public b1.q_2 invoke(Object modifier, Object composer, Object changed) {
        return standin.ui.Mods.with((b1.q_2) modifier, new standin.ui.Mods.Select(selected, onClick, true));
    }
}
