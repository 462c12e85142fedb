// Stand-in for javax.inject.Provider as used by datatransport (obfuscated k6.b_2): get gives the value.
package k6;

public interface b_2 {
    Object get();
}
