// Stand-in for Compose's LayoutDirection (v2.k_2); Ltr and Rtl are its values under their readable names.
package v2;

public enum k_2 {
    a, // Ltr
    b; // Rtl

    public static final k_2 Ltr = a;
    public static final k_2 Rtl = b;
}
