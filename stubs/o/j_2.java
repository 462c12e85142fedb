// Stand-in for Compose's ContextMenuState (obfuscated o.j_2): a holds the status, closed at first.
package o;

public final class j_2 {
    public final p0.t0_2 a = p0.d_2.M(g_2.a, p0.o0_2.i);
}
