// Stand-in for kotlin.collections.EmptyList under an invented name; INSTANCE is the shared empty list r8.s_2.d.
package collections;

public final class EmptyList {
    public static final r8.s_2 INSTANCE = r8.s_2.d;

    private EmptyList() {
    }
}
