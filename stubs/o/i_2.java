// Stand-in for Compose's ContextMenuState.Status (obfuscated o.i_2): open at a position, or closed.
package o;

public abstract class i_2 {
}
