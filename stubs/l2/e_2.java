// Stand-in for Compose text's word-boundary finder (obfuscated l2.e_2): next/previous boundaries around whitespace.
package l2;

public interface e_2 {
    int H(int offset);

    int I(int offset);

    int h(int offset);

    int i(int offset);
}
