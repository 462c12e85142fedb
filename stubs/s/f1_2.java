// Stand-in for Compose's RowScope (s.f1_2).
package s;

public interface f1_2 {
}
