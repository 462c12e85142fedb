// Stand-in for Compose UI's PointerEventPass (obfuscated u1.h_2).
package u1;

public enum h_2 {
    Initial, Main, Final
}
