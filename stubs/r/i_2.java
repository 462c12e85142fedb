// Stand-in for Compose foundation's HoverInteraction.Exit (obfuscated r.i_2): ends the enter it names.
package r;

public final class i_2 {
    public final h_2 enter;

    public i_2(h_2 enter) {
        this.enter = enter;
    }
}
