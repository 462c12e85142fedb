// Stand-in for Compose's enter/exit transitions (l.n0_2): fade, expand and shrink, combined with `a`.
// Nothing animates; a transition only names its parts.
package l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class n0_2 {
    public final List<String> parts;

    private n0_2(List<String> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    private static n0_2 of(String part) {
        return new n0_2(Collections.singletonList(part));
    }

    /** fadeIn(animationSpec, initialAlpha?, mask). */
    public static n0_2 a(Object animationSpec, int mask) {
        return of("fadeIn");
    }

    /** expandVertically(animationSpec, ..., mask). */
    public static n0_2 b(Object animationSpec, int mask) {
        return of("expandVertically");
    }

    /** shrinkVertically(animationSpec, ..., mask). */
    public static n0_2 c(Object animationSpec, int mask) {
        return of("shrinkVertically");
    }

    /** fadeOut(animationSpec, targetAlpha?, mask). */
    public static n0_2 d(Object animationSpec, int mask) {
        return of("fadeOut");
    }

    /** plus: both transitions together. */
    public n0_2 a(n0_2 other) {
        // Both lists are kept whole, so a part named twice appears twice, unlike Compose's plus,
        // where the left transition's part wins.
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new n0_2(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
