// Stand-in for a library value under an invented name (snapshots.SnapshotValue): the value a state holds until it is handed on.
package snapshots;

public final class SnapshotValue {
    public final Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }
}
