// Stand-in for Compose's Alignment.Horizontal (b1.g_2).
package b1;

public interface g_2 {
    /** -1 start, 0 center, 1 end. */
    float bias();
}
