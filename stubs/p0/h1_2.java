// Stand-in for the Compose runtime's recompose scope (what endRestartGroup returns) under its obfuscated name.
package p0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** The whole root recomposes, so the restart lambda is kept but never needed. */
public final class h1_2 implements ScopeUpdateScope, RecomposeScope {
    private final standin.Composition composition;
    /** The restart lambda (composer, changed) -> Unit. */
    public Function2 d;

    h1_2(standin.Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
