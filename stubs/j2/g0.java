// Stand-in for Compose UI's TextLayoutResult (obfuscated j2.g0): the input a, the paragraphs b and the packed size c
// (width in the upper 32 bits, height in the lower). The stand-in lays text out on one line of equal-width
// characters, so b(offset), the bounding box of a character, is that character's share of the width.
package j2;

public final class g0 {
    public final f0 a;
    public final q_2 b;
    public final long c;

    public g0(f0 input, q_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getBoundingBox(offset) */
    public h1.d_2 b(int offset) {
        // There is no range check, so any offset gets a box, whereas Compose throws for an offset
        // outside the text.
        int length = Math.max(1, a.a.d.length());
        float width = (float) (int) (c >> 32);
        float height = (float) (int) (c & 0xffffffffL);
        float each = width / length;
        return new h1.d_2(offset * each, 0.0f, (offset + 1) * each, height);
    }
}
