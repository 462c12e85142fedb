// Stand-in for Compose's Modifier.Companion (b1.n_2): the empty modifier, b1.n_2.a.
package b1;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
