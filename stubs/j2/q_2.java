// Stand-in for Compose UI's MultiParagraph (obfuscated j2.q_2): the laid-out content width d and height e.
package j2;

public final class q_2 {
    public final float d;
    public final float e;

    public q_2(float width, float height) {
        this.d = width;
        this.e = height;
    }
}
