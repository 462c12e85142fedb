// Stand-in for Compose's AnimatedVisibilityScope (l.w_2).
package l;

public interface w_2 {
}
