// Stand-in for Compose's TextFieldValue (obfuscated p2.a0_2): text a, selection b (a packed TextRange) and the composition range.
package p2;

public final class a0_2 {
    public final j2.f_2 a;
    public final long b;
    public final j2.i0 c;

    public a0_2(j2.f_2 text, long selection, j2.i0 composition) {
        this.a = text;
        // Kept unclamped; Compose clamps the selection to the text.
        this.b = selection;
        this.c = composition;
    }

    /** The text (annotatedString). */
    public j2.f_2 getAnnotatedString() {
        return a;
    }

    /** The selection, a packed TextRange. */
    public long getSelection() {
        return b;
    }
}
