// Stand-in for the Compose runtime's KeyInfo (obfuscated p0.l0_2): the group's key a and object key b.
package p0;

public class l0_2 {
    public final int a;
    public final Object b;

    public l0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
