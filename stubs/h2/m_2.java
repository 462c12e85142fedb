// Stand-in for Compose's Modifier.semantics (h2.m_2.b): recorded with its properties block, not run.
package h2;

public final class m_2 {
    private m_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static b1.q_2 b(b1.q_2 modifier, boolean mergeDescendants, Object properties) {
        return standin.ui.Mods.with(modifier, "semantics", mergeDescendants, properties);
    }
}
