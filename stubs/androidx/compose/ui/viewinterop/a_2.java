// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop.a_2): makes the view once with the
// composition's context, runs update on every pass, and records an "AndroidView" node (nothing is laid out).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, update, composer, changed, defaults). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function1 factory, b1.q_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 update, p0.p_2 composer, int changed, int defaults) {
        // onReset is never called here, while Compose calls it when the view is reused for other
        // content.
        composer.S(0x41564945);
        Object view = composer.J();
        if (!(view instanceof android.view.View)) {
            android.content.Context context =
                    (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = factory.invoke(context);
            composer.c0(view);
        }
        composer.r(false);
        if (update != null) {
            update.invoke(view);
        }
        standin.UiNode node = standin.Ui.leaf(composer, "AndroidView");
        node.description = view.getClass().getSimpleName();
        node.view = view;
        standin.ui.Mods.applyTo(node, modifier, composer);
    }
}
