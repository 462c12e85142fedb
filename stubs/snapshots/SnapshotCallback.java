// Stand-in for a library callback under an invented name (snapshots.SnapshotCallback): receives the copy of a held snapshot.
package snapshots;

public interface SnapshotCallback {
    void onSnapshot(SnapshotCopy snapshot);
}
