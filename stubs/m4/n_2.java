// Stand-in for Coil's AsyncImagePainter (obfuscated m4.n_2): u holds the request it draws.
package m4;

public final class n_2 {
    public final p0.t0_2 u;

    public n_2(p0.t0_2 request) {
        this.u = request;
    }
}
