// Stand-in for Compose UI's OffsetMapping (obfuscated p2.s_2): j maps an offset of the original text to the shown
// (transformed) text; a is the identity mapping.
package p2;

public interface s_2 {
    s_2 a = offset -> offset;

    int j(int offset);
}
