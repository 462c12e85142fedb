// Stand-in for a Compose foundation text node (obfuscated k0.b_2) that a lambda asks to redraw.
package k0;

public class b_2 extends b1.p_2 {
}
