// Stand-in for Compose UI's VectorComponent (obfuscated o1.k0_2): l_3 counts invalidations, o is the count it last drew at.
package o1;

public class k0_2 {
    public final p0.x0_2 l_3 = p0.d_2.L(0);
    public int o;
}
