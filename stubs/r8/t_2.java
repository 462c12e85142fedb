// Stand-in for kotlin.collections.EmptyMap under its obfuscated name; d is the shared empty map.
package r8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap implements Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
