// Stand-in for Compose's ColumnScope (s.u_2).
package s;

public interface u_2 {
}
