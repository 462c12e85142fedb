// Stand-in Compose UI library: the Modifier chain machinery behind b1.q_2 (list of elements, composed
// elements, and copying click/toggle handlers onto a recorded node).
package standin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.UiNode;

public final class Mods {
    private Mods() {
    }

    /** The elements of a modifier, outermost first (the empty modifier has none). */
    public static List<b1.q_2> elements(b1.q_2 modifier) {
        if (modifier == null || modifier instanceof b1.n_2 || modifier == b1.q_2.Companion) {
            return Collections.emptyList();
        }
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    /** Modifier.then: the elements of `first` followed by those of `second`. */
    public static b1.q_2 chain(b1.q_2 first, b1.q_2 second) {
        List<b1.q_2> a = elements(first);
        List<b1.q_2> b = elements(second);
        if (b.isEmpty()) {
            return first == null ? b1.n_2.a : first;
        }
        if (a.isEmpty()) {
            return second;
        }
        List<b1.q_2> all = new ArrayList<>(a.size() + b.size());
        all.addAll(a);
        all.addAll(b);
        // Chains are flattened into one list here, unlike Compose, where then nests the two
        // modifiers in a CombinedModifier; the elements still come out outermost first.
        return new Chain(all);
    }

    /** Appends one element to a modifier (null counts as the empty modifier). */
    public static b1.q_2 with(b1.q_2 modifier, b1.q_2 element) {
        return chain(modifier == null ? b1.n_2.a : modifier, element);
    }

    /** Appends a plain element that records only its name and arguments. */
    public static b1.q_2 with(b1.q_2 modifier, String name, Object... args) {
        return with(modifier, new Element(name, args));
    }

    /** Materialize: replaces every composed element by what its factory builds with the composer. */
    @SuppressWarnings("unchecked")
    public static b1.q_2 materialize(b1.q_2 modifier, Object composer) {
        List<b1.q_2> in = elements(modifier);
        boolean composed = false;
        for (b1.q_2 e : in) {
            composed |= e instanceof Composed;
        }
        if (!composed) {
            return modifier == null ? b1.n_2.a : modifier;
        }
        b1.q_2 out = b1.n_2.a;
        for (b1.q_2 e : in) {
            if (e instanceof Composed) {
                Object built = ((Composed) e).factory.invoke(b1.n_2.a, composer, 0);
                out = chain(out, materialize((b1.q_2) built, composer));
            } else {
                out = chain(out, e);
            }
        }
        return out;
    }

    /** Copies what the modifier says about the node (click handler, enabled, toggle, description). */
    public static void applyTo(UiNode node, b1.q_2 modifier, Object composer) {
        if (node == null) {
            return;
        }
        for (b1.q_2 e : elements(composer == null ? modifier : materialize(modifier, composer))) {
            if (e instanceof Click) {
                Click click = (Click) e;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
            } else if (e instanceof Select) {
                Select select = (Select) e;
                node.onClick = select.onClick;
                node.checked = select.selected;
                node.enabled = select.enabled;
            } else if (e instanceof Element && "swipe".equals(((Element) e).name)) {
                node.onSwipe = ((Element) e).args[0];
                node.enabled = (Boolean) ((Element) e).args[1];
            } else if (e instanceof Element && "semantics".equals(((Element) e).name)) {
                Object[] args = ((Element) e).args;
                if (args.length > 0 && args[0] instanceof String) {
                    node.description = (String) args[0];
                }
            }
        }
    }

    /** A chain of two or more elements. */
    public static final class Chain implements b1.q_2 {
        final List<b1.q_2> elements;

        Chain(List<b1.q_2> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** A modifier element recorded by name (padding, size, background ...): nothing is drawn or measured. */
    public static final class Element implements b1.q_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    /** clickable / selectable: the click handler (Function0) and whether it is enabled. */
    public static final class Click implements b1.q_2 {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    /** selectable: whether selected, and the click handler (Function0) that selects. */
    public static final class Select implements b1.q_2 {
        public final boolean selected;
        public final Object onClick;
        public final boolean enabled;

        public Select(boolean selected, Object onClick, boolean enabled) {
            this.selected = selected;
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Modifier.composed: a factory (modifier, composer, changed) -> modifier run at materialize time. */
    public static final class Composed implements b1.q_2 {
        @SuppressWarnings("rawtypes")
        final kotlin.jvm.functions.Function3 factory;

        @SuppressWarnings("rawtypes")
        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
