// Stand-in for Compose's PointerId equality (an inline class over a long).
package input;

public final class KeyComparator {
    private KeyComparator() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
