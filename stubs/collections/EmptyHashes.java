// Stand-in for androidx.collection's empty ScatterMap metadata: one group of eight empty slots (0x80 each) and an end
// marker.
package collections;

public final class EmptyHashes {
    public static final long[] emptyMetadata = {0x8080808080808080L, -1L};

    private EmptyHashes() {
    }
}
