// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated z.l1_2): the layout result a.
package z;

public class l1_2 {
    public final j2.g0 a;

    public l1_2(j2.g0 value) {
        this.a = value;
    }
}
