// Stand-in for Compose's graphicsLayer modifier under its obfuscated name (androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the block fills a layer scope (i1.o0_2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b1.q_2 a(b1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        i1.o0_2 layer = new i1.o0_2();
        block.invoke(layer);
        // As in GraphicsLayer.kt, other layer properties are dropped.
        return standin.ui.Mods.with(modifier, "graphicsLayer", layer.alpha, layer.translationX, layer.translationY);
    }
}
