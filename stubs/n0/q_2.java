// Stand-in for Material3's PullToRefreshStateImpl (obfuscated n0.q_2): a is the animatable holding the distance fraction.
package n0;

public class q_2 implements o_2 {
    public final m.c_2 a = new m.c_2(0f);
}
