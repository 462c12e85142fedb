// Stand-in for Compose's ExitTransition (l.t0_2): nothing animates; a transition only names its parts.
package l;

import java.util.Collections;
import java.util.List;

public class t0_2 {
    public final List<String> parts;

    public t0_2(List<String> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
