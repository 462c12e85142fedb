// Stand-in for a Compose foundation text holder (obfuscated z.o1_2) with a composable member b(keys, block,
// composer, changed) that the restart lambdas call again; the holders passed implement it.
package z;

public abstract class o1_2 {
    public abstract void b(Object[] keys, d9.c_2 block, p0.p_2 composer, int changed);
}
