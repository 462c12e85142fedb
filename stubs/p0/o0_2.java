// Stand-in for the Compose runtime's structural equality policy (and the empty-slot sentinel merged with it) under its obfuscated name.
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class o0_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(): values are the same when equal. */
    public static final o0_2 i = new o0_2(true);

    private final boolean policy;

    o0_2(boolean policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return policy ? "StructuralEqualityPolicy" : "Empty";
    }
}
