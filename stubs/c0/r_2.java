// Stand-in for Compose foundation's TextStringSimpleNode (obfuscated c0.r_2): A is its text substitution.
package c0;

public class r_2 extends b1.p_2 {
    public Object A;
}
