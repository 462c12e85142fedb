// Stand-in for okhttp3.internal.cache.DiskLruCache (obfuscated o4.d_2): only the state its cleanup task
// reads and the two steps it runs; the cache itself is the library's.
package o4;

public abstract class d_2 {
    /** initialized */
    public boolean o;
    /** closed */
    public boolean p;
    /** mostRecentTrimFailed */
    public boolean q;
    /** mostRecentRebuildFailed */
    public boolean r;
    /** redundantOpCount: journal lines that no longer describe a live entry. */
    public int l_3;
    /** journalWriter */
    public Object m;

    /** trimToSize: evicts entries until the cache is within its size. */
    public abstract void q();

    /** rebuildJournal: writes a fresh journal without the redundant lines. */
    public abstract void u();
}
