// Stand-in for Compose's FlingBehavior (obfuscated p.o0_2).
package p;

public interface o0_2 {
}
