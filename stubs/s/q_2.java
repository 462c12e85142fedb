// Stand-in for Compose's BoxScope (s.q_2).
package s;

public interface q_2 {
}
