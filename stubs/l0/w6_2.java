// Stand-in for Material3 SwipeToDismissBoxState (l0.w6_2): the current value; a dismiss asks
// confirmValueChange first (nothing is dragged here).
package l0;

public final class w6_2 {
    public x6_2 currentValue;
    /** The density the thresholds are worked out in. */
    public final v2.b_2 a;
    final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;
    final kotlin.jvm.functions.Function1<Object, Object> positionalThreshold;

    w6_2(x6_2 initialValue, v2.b_2 density, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange,
            kotlin.jvm.functions.Function1<Object, Object> positionalThreshold) {
        this.currentValue = initialValue;
        this.a = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /** The state restored from its saved value (what the state's Saver restores). */
    public static w6_2 restore(x6_2 value, v2.b_2 density, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange,
            kotlin.jvm.functions.Function1<Object, Object> positionalThreshold) {
        return new w6_2(value, density, confirmValueChange, positionalThreshold);
    }
}
