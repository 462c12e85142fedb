// Stand-in for Compose foundation's HoverInteraction.Enter (obfuscated r.h_2).
package r;

public final class h_2 {
}
