// Stand-in for Compose foundation's MutableInteractionSource (obfuscated r.l_2): keeps the interactions emitted
// (a is tryEmit) until they end (b removes one).
package r;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean a(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** tryEmit, as the overscroll node names it. */
    public boolean c(Object interaction) {
        return a(interaction);
    }

    public void b(Object interaction) {
        interactions.remove(interaction);
    }
}
