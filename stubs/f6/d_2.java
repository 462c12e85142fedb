// Stand-in for datatransport's Priority (obfuscated f6.d_2).
package f6;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
