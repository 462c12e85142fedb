// Stand-in for the Compose runtime's JoinedKey (obfuscated p0.k0_2): two keys taken as one.
package p0;

import java.util.Objects;

public final class k0_2 {
    public final Object a;
    public final Object b;

    public k0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && Objects.equals(a, ((k0_2) other).a) && Objects.equals(b, ((k0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
