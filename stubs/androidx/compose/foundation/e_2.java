// Stand-in for Compose's verticalScroll factory (androidx.compose.foundation.e_2): a composed modifier that
// records the scroll state (every item is composed, nothing scrolls).
package androidx.compose.foundation;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, b1.q_2> {
    private final Object state;

    public e_2(Object state) {
        this.state = state;
    }

    @Override
    public b1.q_2 invoke(Object modifier, Object composer, Object changed) {
        return standin.ui.Mods.with((b1.q_2) modifier, "verticalScroll", state);
    }
}
