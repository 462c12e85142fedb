// Stand-in for Compose's Arrangement.Horizontal (s.e_2).
package s;

public interface e_2 {
}
