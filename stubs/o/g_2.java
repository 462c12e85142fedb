// Stand-in for ContextMenuState.Status.Closed (obfuscated o.g_2).
package o;

public final class g_2 extends i_2 {
    public static final g_2 a = new g_2();
}
