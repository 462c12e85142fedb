// Stand-in for okhttp3's TaskQueue (obfuscated z9.b_2): a named queue of tasks; b is the name.
package z9;

public final class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }

    @Override
    public String toString() {
        return b;
    }
}
