// Stand-in for Compose's vector defaults (o1.i0): the default path fill type (NonZero).
package o1;

public final class i0 {
    private i0() {
    }

    public static final int a = 0;
}
