// Stand-in for the Compose runtime's recomposer work scope (obfuscated p0.k1_2) as a type.
package p0;

public class k1_2 {
}
