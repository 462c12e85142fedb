// Stand-in for the context menu's PopupPositionProvider (obfuscated o.d_2): places the menu at the given IntOffset.
package o;

public final class d_2 implements z2.t_2 {
    public final long a;

    public d_2(long offset) {
        this.a = offset;
    }
}
