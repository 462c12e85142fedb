// Stand-in for okio's FileSystem.SYSTEM (the platform file system).
package storage;

public final class MemoryPolicy extends EvictionPolicy {
    public static final MemoryPolicy INSTANCE = new MemoryPolicy();

    private MemoryPolicy() {
    }
}
