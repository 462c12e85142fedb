// Stand-in for kotlin.Pair under its obfuscated name (kotlin.Pair is final, so this is a small class of its own).
package q8;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    /** first */
    public final Object d;
    /** second */
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
