// Stand-in for kotlin.enums.EnumEntries (the list an enum's entries property gives) under an invented name.
package collections;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
