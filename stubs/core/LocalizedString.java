// Stand-in for kotlin.Pair under an invented name (core.LocalizedString); the same pair as q8.h_2 (fields d, e).
package core;

public final class LocalizedString extends q8.h_2 {
    public LocalizedString(Object first, Object second) {
        super(first, second);
    }
}
