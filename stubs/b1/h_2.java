// Stand-in for Compose's Alignment.Vertical (b1.h_2).
package b1;

public interface h_2 {
    /** -1 top, 0 center, 1 bottom. */
    float bias();
}
