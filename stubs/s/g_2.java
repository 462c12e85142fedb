// Stand-in for Compose's Arrangement.Vertical (s.g_2).
package s;

public interface g_2 {
}
