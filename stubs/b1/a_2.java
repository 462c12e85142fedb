// Stand-in for Compose's ComposedModifier functions (b1.a_2): Modifier.composed and materialize.
package b1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed: the factory (modifier, composer, changed) runs when the modifier is materialized. */
    @SuppressWarnings("rawtypes")
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return standin.ui.Mods.with(modifier, new standin.ui.Mods.Composed(factory));
    }

    /** materializeModifier: runs the composed elements' factories with the composer. */
    public static q_2 c(q_2 modifier, p0.p_2 composer) {
        return standin.ui.Mods.materialize(modifier, composer);
    }
}
