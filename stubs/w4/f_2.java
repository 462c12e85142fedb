// Stand-in for Coil's Scale (obfuscated w4.f_2): fill the target size or fit inside it.
package w4;

public enum f_2 {
    FILL,
    FIT
}
