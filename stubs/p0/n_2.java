// Stand-in for the Compose runtime's CompositionContext (rememberCompositionContext) under its obfuscated name.
package p0;

import java.util.Map;

/** The parent composition and its composition locals at the point where a popup or dialog is made. */
public final class n_2 {
    public final standin.Composition composition;
    public final Map<Object, Object> locals;

    n_2(standin.Composition composition, Map<Object, Object> locals) {
        this.composition = composition;
        this.locals = locals;
    }
}
