// Stand-in for a Material3 modifier node (obfuscated l0.r0_2) that launches a block in its coroutine scope.
package l0;

public class r0_2 extends b1.p_2 {
}
