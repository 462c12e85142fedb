// Stand-in for androidx.collection's ScatterMap empty metadata (EmptyGroup): one group marking every slot empty.
package collections;

public final class EmptyHashes {
    public static final long[] emptyMetadata = {0x80808080808080FFL, -1L};

    private EmptyHashes() {
    }
}
