// Stand-in for the Compose runtime's structural equality policy (and the empty-slot sentinel merged with it) under its obfuscated name.
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class o0_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(): values are the same when equal. */
    public static final o0_2 i = new o0_2(true);

    /** neverEqualPolicy(): no two values are the same, so every write notifies. */
    public static final o0_2 j = new o0_2(true, true);

    private final boolean policy;
    private final boolean never;

    o0_2(boolean policy) {
        this(policy, false);
    }

    private o0_2(boolean policy, boolean never) {
        this.policy = policy;
        this.never = never;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return !never && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return never ? "NeverEqualPolicy" : policy ? "StructuralEqualityPolicy" : "Empty";
    }

    /** Recomposer.Companion.removeRunning(info): info leaves the running recomposers (p0.l1_2.v). */
    @SuppressWarnings("unchecked")
    public static void b(Object info) {
        q9.n0_2<Object> running = p0.l1_2.v;
        while (true) {
            Object current = running.getValue();
            Object updated = ((v0.b_2<Object>) current).minus(info);
            if (current == updated || running.j(current, updated)) {
                return;
            }
        }
    }
}
