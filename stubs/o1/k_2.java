// Stand-in for Compose's PathNode.Close (o1.k_2.c).
package o1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
