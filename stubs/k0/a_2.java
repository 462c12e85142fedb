// Stand-in for a Compose foundation text holder (obfuscated k0.a_2): m is a Boolean state that a lambda flips.
package k0;

public class a_2 {
    public final p0.t0_2<Object> m = p0.d_2.M(Boolean.FALSE, null);
}
