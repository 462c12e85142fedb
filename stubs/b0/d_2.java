// Stand-in for Compose UI's input request wrapper (obfuscated b0.d_2): a holds the b0.v_2 request.
package b0;

public class d_2 {
    public final v_2 a;

    public d_2(v_2 request) {
        this.a = request;
    }
}
