// Stand-in for Compose's windowInsetsPadding (s.o1_2).
package s;

public final class o1_2 {
    private o1_2() {
    }

    public static b1.q_2 a(b1.q_2 modifier, i1_2 insets) {
        return standin.ui.Mods.with(modifier, "windowInsetsPadding", insets);
    }
}
