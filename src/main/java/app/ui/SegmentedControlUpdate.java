/*
 * Holds every argument of one SegmentedControl call so that invoke can run that same call again
 * with the composer it is given. The fields are fixed when the object is built, so each rerun
 * repeats the captured labels, selection, callback and modifier, and the second invoke argument is
 * never read.
 */
package app.ui;

import java.util.List;

/**
 * Restart lambda of SegmentedControlKt.SegmentedControl: composes it again with the same arguments.
 */
public final class SegmentedControlUpdate implements d9.e_2 {
    public final List labels;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final b1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public SegmentedControlUpdate(List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, b1.q_2 modifier, int changed, int defaults) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed goes in with its lowest bit set on every rerun. defaults goes through as
        // captured, so parameters that were left at their defaults stay that way.
        SegmentedControlKt.SegmentedControl(this.labels, this.selectedIndex, this.onSelect, this.modifier, (p0.p_2) composer, p0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
