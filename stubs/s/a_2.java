// Stand-in for Compose's WindowInsets (s.a_2): a named inset with no size here (nothing is measured).
package s;

public final class a_2 {
    public final String name;

    a_2(String name) {
        this.name = name;
    }
}
