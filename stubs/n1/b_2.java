// Stand-in for the painter painterResource gives (obfuscated n1.b_2): names its drawable resource (nothing is drawn).
package n1;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Painter(res=" + id + ")";
    }
}
