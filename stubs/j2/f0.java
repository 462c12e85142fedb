// Stand-in for Compose UI's TextLayoutInput (obfuscated j2.f0): the text a laid out.
package j2;

public final class f0 {
    public final f_2 a;

    public f0(f_2 text) {
        this.a = text;
    }
}
