// Stand-in for kotlinx.collections.immutable's PersistentSet (obfuscated s0.e_2), as used here.
package s0;

public interface e_2<E> {
    boolean isEmpty();

    boolean contains(Object element);
}
