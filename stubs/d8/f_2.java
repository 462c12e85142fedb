// Stand-in for androidx.collection's internal Lock (obfuscated d8.f_2): the object an LRU cache synchronizes on.
package d8;

public final class f_2 {
    public f_2(int unused) {
    }
}
