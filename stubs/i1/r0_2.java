// Stand-in for Compose's Shape (i1.r0_2): the outline a shape has at a size.
package i1;

public interface r0_2 {
    /** createOutline(size, layoutDirection, density). */
    k0_2 d(long size, v2.k_2 layoutDirection, v2.b_2 density);
}
