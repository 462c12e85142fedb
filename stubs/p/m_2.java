// Stand-in for Compose's DefaultFlingBehavior (obfuscated p.m_2): the stand-in renderer does not fling.
package p;

public final class m_2 implements o0_2 {
    public static final m_2 DEFAULT = new m_2();

    /** flingDecay: the decay a fling would follow. */
    public m.v_2 a;
}
