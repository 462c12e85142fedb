// Stand-in for a merged Kotlin stdlib collections class under its obfuscated name (app.ui.util.x0_2); only the members written so far are here.
package app.ui.util;

import java.util.Collections;
import java.util.List;

public final class x0_2 {
    private x0_2() {
    }

    /** listOf(element): an immutable list holding just element. */
    public static List Y(Object element) {
        return Collections.singletonList(element);
    }
}
