// Stand-in for javax.inject.Provider (obfuscated p8.a_2): get gives the value.
package p8;

public interface a_2 {
    Object get();
}
