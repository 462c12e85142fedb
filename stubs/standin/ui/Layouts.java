// Stand-in Compose UI library: records container nodes (Column, Row, Box ...) and runs their content.
package standin.ui;

import standin.Ui;
import standin.UiNode;

public final class Layouts {
    private Layouts() {
    }

    /** Scope objects handed to layout content (RowScope, ColumnScope, BoxScope). */
    public static final Scope SCOPE = new Scope();

    /** Opens a container node of `kind`, copying the modifier's click/toggle handlers onto it. */
    public static UiNode open(Object composer, String kind, b1.q_2 modifier) {
        UiNode node = Ui.begin(composer, kind);
        Mods.applyTo(node, modifier, composer);
        return node;
    }

    /**
     * Runs a content lambda: with a scope as (scope, composer, changed), without one as (composer, changed).
     * (A composable lambda object implements several arities, so the caller says which one by the scope.)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        // Always passes 0 as the changed flags, where Compose passes bits saying which arguments
        // are known unchanged.
        if (scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A container node around `content`. */
    public static UiNode container(Object composer, String kind, b1.q_2 modifier, Object content, Object scope) {
        UiNode node = open(composer, kind, modifier);
        try {
            run(content, scope, composer);
        } finally {
            Ui.end(composer);
        }
        return node;
    }

    /** The one scope instance: it answers the RowScope / ColumnScope / BoxScope modifiers. */
    public static final class Scope implements s.f1_2, s.u_2, s.q_2, layout.ScaffoldScope {
        Scope() {
        }
    }
}
