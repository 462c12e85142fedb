// Stand-in for Compose UI's PointerEvent (obfuscated u1.g_2): d is its type (4 enter, 5 exit).
package u1;

public final class g_2 {
    public final int d;

    public g_2(int type) {
        this.d = type;
    }
}
