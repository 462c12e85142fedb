/*
 * Renders one entry of a lazily built row. invoke looks up the item at the index the row supplies,
 * builds a click lambda and a label lambda around that item, and passes both to l0.u3_2.f. The
 * items list, the palette and the toggle callback are shared by every index this object is invoked
 * for.
 */
package navigation.compose;

import java.util.List;

import app.theme.AppColorScheme;

/**
 * The item content that LazyRow's items(list) { } builds (LazyItemScope, index, composer,
 * changed): kind 1 shows the item at index as an outlined button labelled with its text, and a tap
 * hands the item to onToggle to switch it on or off.
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final AppColorScheme palette;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int kind;

    public RowItemContent(List items, AppColorScheme palette, kotlin.jvm.functions.Function1 onToggle, int kind) {
        this.items = items;
        this.palette = palette;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The index arrives as an Object and is unboxed through Number. An index outside items
        // throws from List.get.
        Object item = this.items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function1 toggle = this.onToggle;
        // The colour is read once per invoke, so the label uses the palette's textPrimary as it
        // was at this composition.
        long color = this.palette.textPrimary;
        // Captures the item itself rather than its index, so a tap hands onToggle the very entry
        // that was rendered.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            toggle.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (row, c, flags) -> {
            // String.valueOf turns the item into its label, so a null item is shown as the text
            // null.
            l0.o7_2.b(String.valueOf(item), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (p0.p_2) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        l0.u3_2.f(onClick, null, true, null, null, null, null, label, composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
