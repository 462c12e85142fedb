// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated e4.i_2): the navigator of composable
// destinations; c is its isPop state (true while a pop is shown).
package e4;

public class i_2 extends d4.v0_2 {
    /** isPop: whether the back stack change on screen is a pop. */
    public final p0.t0_2 c = p0.d_2.M(Boolean.FALSE, p0.o0_2.i);

    /** prepareForTransition(entry): the entry joins the transitions in progress. */
    public void g(d4.m_2 entry) {
        java.util.Set<d4.m_2> now = new java.util.LinkedHashSet<>(b().transitionsInProgress.getValue());
        now.add(entry);
        b().transitionsInProgress.setValue(now);
    }

    /** popBackStack(entry, saveState): the entry and every entry above it leave the back stack. */
    public void e(d4.m_2 entry, boolean saveState) {
        // saveState is not read and c is left unchanged, whereas ComposeNavigator.popBackStack
        // sets isPop to true.
        java.util.List<d4.m_2> stack = b().e.d.getValue();
        int index = stack.indexOf(entry);
        if (index >= 0) {
            b().e.d.setValue(new java.util.ArrayList<>(stack.subList(0, index)));
        }
        b().b(entry);
    }
}
