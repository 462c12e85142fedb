// Stand-in for kotlin.Pair under a second name; the same pair as q8.h_2 (fields d, e).
package q8;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
