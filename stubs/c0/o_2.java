// Stand-in for Compose foundation's TextAnnotatedStringNode (obfuscated c0.o_2): F is its text substitution.
package c0;

public class o_2 extends b1.p_2 {
    public Object F;
}
