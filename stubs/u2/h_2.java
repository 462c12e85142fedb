// Stand-in for Compose's ResolvedTextDirection (obfuscated u2.h_2).
package u2;

public enum h_2 {
    Ltr, Rtl
}
