// Stand-in for Coil's ResourceMetadata (obfuscated n4.o_2): bytes from an Android resource, with the density (a) it was made for.
package n4;

public final class o_2 extends k3.w_2 {
    /** The resource's density in dpi. */
    public final int a;

    /**
     * Only the density; Coil's ResourceMetadata also names the package and resource id.
     */
    public o_2(int density) {
        this.a = density;
    }
}
