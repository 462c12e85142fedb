/*
 * A zero-argument click action tied to one index chosen at construction. Each call boxes that
 * index, passes it to onSelect and returns Unit, so one instance always reports the same segment.
 */
package app.ui;

/**
 * Click on one segment of SegmentedControl: hands the segment's index to onSelect.
 */
public final class ItemClick implements d9.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;

    public ItemClick(kotlin.jvm.functions.Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
