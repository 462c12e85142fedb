// Stand-in for androidx.collection's MutableIntObjectMap (obfuscated j.s_2): i sets the value for an int key.
package j;

import java.util.HashMap;

public final class s_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    /** set. */
    public void i(int key, Object value) {
        map.put(key, value);
    }
}
