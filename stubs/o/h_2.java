// Stand-in for ContextMenuState.Status.Open (obfuscated o.h_2): a is where the menu opens (an Offset, packed floats).
package o;

public final class h_2 extends i_2 {
    public final long a;

    public h_2(long offset) {
        this.a = offset;
    }
}
