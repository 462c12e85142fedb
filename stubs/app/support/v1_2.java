// Stand-in for AndroidX Compose's ComposeView under its obfuscated name: a View holding the composition.
package app.support;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import standin.Composition;

/** Holds one stand-in composition; setContent composes at once and later state writes recompose it. */
public final class v1_2 extends FrameLayout {
    private final Composition composition = new Composition(this);
    private Function2 content;

    public v1_2(Context context) {
        super(context);
        composition.provideFromHost(AndroidCompositionLocals_androidKt.b, context);
        composition.provideFromHost(AndroidCompositionLocals_androidKt.f, this);
        composition.provideFromHost(AndroidCompositionLocals_androidKt.getLocalConfiguration(),
                context.getResources().getConfiguration());
        composition.provideFromHost(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        composition.provideFromHost(b2.w1_2.d, new b2.h_2(context));
        composition.provideFromHost(b2.w1_2.f, v2.b_2.screen());
        composition.provideFromHost(b2.w1_2.l, v2.k_2.a);
    }

    /** The parent composition to take locals from; the stand-in keeps none (null is what the app passes). */
    public void setParentCompositionContext(p0.n_2 parent) {
    }

    /** Sets the @Composable content (Function2(composer, changed)) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        // Composes at once even before the view is attached to a window, unlike ComposeView, which
        // waits until it is attached.
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !Composition.all().contains(composition)) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
