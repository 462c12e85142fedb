// Stand-in for Compose foundation's ScrollableNode (obfuscated p.i1_2): E is its default fling behavior.
package p;

public class i1_2 extends b1.p_2 {
    public final m_2 E = new m_2();
}
