// Stand-in for Compose's LayoutDirection (v2.k_2).
package v2;

public enum k_2 {
    a, // Ltr
    b // Rtl
}
