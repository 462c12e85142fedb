// Stand-in for Compose UI's Modifier.Node (obfuscated b1.p_2): its kind set f, the kinds of its children g, and the next node i.
package b1;

public class p_2 {
    public int f;
    public int g;
    public p_2 i;
}
