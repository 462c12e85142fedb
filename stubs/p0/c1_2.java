// Stand-in for the Compose runtime's Pending (obfuscated p0.c1_2): a is the list of key infos of the group's children.
package p0;

public class c1_2 {
    public final java.util.List<l0_2> a;

    public c1_2(java.util.List<l0_2> keyInfos) {
        this.a = keyInfos;
    }
}
