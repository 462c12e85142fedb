// Stand-in for kotlin.collections.CollectionsKt (Iterable/List extensions) under its obfuscated name.
package r8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class k_2 {
    private k_2() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform) as the compiled default call passes it:
     * a null prefix/postfix is empty, a null separator is ", ".
     */
    public static String D0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = separator != null ? separator : ", ";
        StringBuilder out = new StringBuilder();
        out.append(prefix != null ? prefix : "");
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(sep);
            }
            Object shown = transform != null ? transform.invoke(item) : item;
            if (shown instanceof Character) {
                out.append(((Character) shown).charValue());
            } else {
                out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
            }
        }
        out.append(postfix != null ? postfix : "");
        return out.toString();
    }

    /** lastOrNull */
    public static <T> T F0(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** plus(Collection, Iterable) */
    public static <T> ArrayList<T> I0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> out = new ArrayList<>(first);
        for (T item : second) {
            out.add(item);
        }
        return out;
    }

    /** plus(Collection, element) */
    public static <T> ArrayList<T> J0(Collection<? extends T> first, T element) {
        ArrayList<T> out = new ArrayList<>(first.size() + 1);
        out.addAll(first);
        out.add(element);
        return out;
    }

    /** sortedWith: a stable sort into a new list. */
    public static <T> List<T> M0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        // This always returns a mutable ArrayList, whereas Kotlin returns a fixed-size or
        // read-only list for a collection.
        ArrayList<T> out = new ArrayList<>();
        for (T item : items) {
            out.add(item);
        }
        out.sort(comparator);
        return out;
    }

    /** toList */
    public static <T> List<T> Q0(Iterable<? extends T> items) {
        // This always returns a new ArrayList, even for no or one item, whereas Kotlin gives its
        // shared empty list or a one-element list then.
        ArrayList<T> out = new ArrayList<>();
        for (T item : items) {
            out.add(item);
        }
        return out;
    }

    /** first(Iterable) */
    public static <T> T w0(Iterable<? extends T> items) {
        Iterator<? extends T> iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** first(List) */
    public static <T> T x0(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** getOrNull(index) */
    public static <T> T z0(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
