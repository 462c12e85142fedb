// Stand-in for kotlin.collections.EmptyList under an invented name; EMPTY is the shared empty list r8.s_2.d.
package app.util.collections;

public final class EmptyLists {
    public static final r8.s_2 EMPTY = r8.s_2.d;

    private EmptyLists() {
    }
}
