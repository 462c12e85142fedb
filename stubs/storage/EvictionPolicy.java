// Stand-in for okio's FileSystem as Coil's disk cache takes it.
package storage;

public class EvictionPolicy {
}
