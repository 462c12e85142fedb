// Stand-in for Coil's DiskLruCache under the name the project uses (disk.DiskLruCache): only the flag a failed
// journal write sets, after which the cache rebuilds its journal.
package disk;

public class DiskLruCache {
    public boolean hasJournalErrors;
}
