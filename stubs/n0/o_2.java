// Stand-in for Material3's PullToRefreshState (obfuscated n0.o_2) as a type.
package n0;

public interface o_2 {
}
