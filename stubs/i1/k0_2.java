// Stand-in for Compose's Outline (i1.k0_2): the base of the outline kinds.
package i1;

public abstract class k0_2 {
}
