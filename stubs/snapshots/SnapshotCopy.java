// Stand-in for a library value under an invented name (snapshots.SnapshotCopy): a copy of a SnapshotValue, handed to a SnapshotCallback.
package snapshots;

public final class SnapshotCopy {
    public final Object value;

    public SnapshotCopy(SnapshotValue source) {
        this.value = source.value;
    }
}
