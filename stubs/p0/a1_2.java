// Stand-in for the Compose runtime's snapshot mutable state (what mutableStateOf makes) under its obfuscated name.
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A value holder: reads are tracked, a write that the policy sees as a change recomposes its readers. */
public final class a1_2<T> extends standin.StateRecord implements t0_2<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;

    public a1_2(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        // One value serves all snapshots. Compose keeps per-snapshot records, which keep a write
        // isolated until it is applied.
        T old = value;
        if (policy != null && policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
