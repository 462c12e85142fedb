// Stand-in for datatransport's EventStore (obfuscated p6.k_2), as a type.
package p6;

public interface k_2 {
}
