// Stand-in for Compose's PaddingValues (s.y0_2).
package s;

public interface y0_2 {
}
