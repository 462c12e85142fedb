// Stand-in for Compose foundation's focus-requesting node (obfuscated n.z_2), which asks the focus target in it or under
// it for focus.
package n;

public class z_2 extends b1.p_2 {
}
