// Stand-in for Compose's PopupPositionProvider (obfuscated z2.t_2).
package z2;

public interface t_2 {
}
