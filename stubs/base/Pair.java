// Stand-in for kotlin.Pair under an invented name; the same pair as q8.h_2 (fields d, e).
package base;

public final class Pair extends q8.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
