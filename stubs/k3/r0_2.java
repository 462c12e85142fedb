// Stand-in for Compose helpers merged under k3.r0_2: IntSize packing (k) and rememberSaveable (T); o and j are two
// small merged composables (two actions; an icon with its label).
package k3;

public final class r0_2 {
    private r0_2() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32. */
    public static long k(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes on the first pass, kept in the
     * composition (and so across recompositions); nothing outlives the process here.
     */
    public static Object T(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, p0.p_2 composer,
            int changed, int defaults) {
        // inputs and saver are ignored here, unlike Compose's rememberSaveable, which runs init
        // again when an input changes; the first value stays for the life of the composition.
        Object value = composer.J();
        if (value == p0.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /**
     * Image(painter, modifier, alignment, contentScale, alpha): an image leaf with the modifier's click, if any
     * (nothing is drawn).
     */
    public static void d(n1.a_2 painter, b1.q_2 modifier, Object alignment, Object contentScale, float alpha,
            p0.p_2 composer, int changed, int defaults) {
        standin.UiNode node = standin.Ui.leaf(composer, "Image");
        standin.ui.Mods.applyTo(node, modifier, composer);
    }
    /** A merged composable under k3.r0_2.o(first, second, composer, changed): its two actions, recorded as a "Row" of two "Button" nodes. */
    public static void o(kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second, p0.p_2 composer,
            int changed) {
        standin.ui.Layouts.open(composer, "Row", b1.n_2.a);
        standin.ui.Material.button(composer, "Button", first, null, true, null, null);
        standin.ui.Material.button(composer, "Button", second, null, true, null, null);
        standin.Ui.end(composer);
    }

    /** A merged composable under k3.r0_2.j(icon, label, composer, changed): the icon and its label, as a "Row" with an Icon and a Text node. */
    public static void j(o1.g_2 icon, String label, p0.p_2 composer, int changed) {
        standin.ui.Layouts.open(composer, "Row", b1.n_2.a);
        standin.ui.Material.icon(composer, null, null);
        standin.ui.Material.text(composer, label, null);
        standin.Ui.end(composer);
    }
}
