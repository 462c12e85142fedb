// Stand-in for Compose's MutableInteractionSource (obfuscated r.k_2): the interactions a component emits. The
// stand-in renderer delivers no pointer input, so no interaction is ever emitted.
package r;

public interface k_2 {
}
