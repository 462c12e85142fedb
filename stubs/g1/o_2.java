// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated g1.o_2): b() is requestFocus; there is no focus
// system here, so the requester that asked last is remembered as the focused one.
package g1;

public final class o_2 {
    /** The requester that asked for focus last and was not cleared since (null: none). */
    static volatile o_2 focused;

    /** requestFocus */
    public void b() {
        focused = this;
    }
}
