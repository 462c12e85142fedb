// Stand-in for Compose UI's FocusTargetNode (obfuscated g1.s_2): H0 fetches its focus properties; there is no focus
// system here, so every target can take focus.
package g1;

/**
 * H0 returns a fresh Properties with canFocus true on every call.
 */
public class s_2 extends b1.p_2 {
    /** The target that took focus last (null: none). */
    static volatile s_2 focused;

    /** fetchFocusProperties */
    public Properties H0() {
        return new Properties();
    }

    /** FocusProperties: a is canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
