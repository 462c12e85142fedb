// Stand-in for Compose foundation's AbstractClickableNode (obfuscated n.e_2): x is its onClick.
package n;

public class e_2 extends b1.p_2 {
    public d9.a_2 x;
}
