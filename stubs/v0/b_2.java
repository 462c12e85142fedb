// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated v0.b_2): first d, last e, and the
// links f, a persistent map of element -> (previous, next) (v0.a_2); the chain ends at w0.b_2.a.
package v0;

import java.util.LinkedHashMap;

public final class b_2<E> implements s0.e_2<E> {
    public static final b_2<Object> EMPTY = new b_2<>(w0.b_2.a, w0.b_2.a, new Links());

    /** A persistent map: b (put) gives a new map and leaves this one unchanged. */
    public static final class Links {
        private final LinkedHashMap<Object, a_2> map;

        public Links() {
            this.map = new LinkedHashMap<>();
        }

        private Links(LinkedHashMap<Object, a_2> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public a_2 get(Object key) {
            return map.get(key);
        }

        /**
         * Copies the whole map on every put and remove, where kotlinx's PersistentHashMap shares
         * structure; the contents come out the same.
         */
        public Links b(Object key, a_2 links) {
            LinkedHashMap<Object, a_2> copy = new LinkedHashMap<>(map);
            copy.put(key, links);
            return new Links(copy);
        }

        public Links remove(Object key) {
            LinkedHashMap<Object, a_2> copy = new LinkedHashMap<>(map);
            copy.remove(key);
            return new Links(copy);
        }

        public int size() {
            return map.size();
        }
    }

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public boolean isEmpty() {
        return f.size() == 0;
    }

    @Override
    public boolean contains(Object element) {
        return f.containsKey(element);
    }

    /** The set without element, the neighbours relinked. */
    @SuppressWarnings("unchecked")
    public b_2<E> minus(Object element) {
        a_2 links = f.get(element);
        if (links == null) {
            return this;
        }
        Links map = f.remove(element);
        Object first = d;
        Object last = e;
        if (links.a != w0.b_2.a) {
            a_2 previous = map.get(links.a);
            map = map.b(links.a, new a_2(previous.a, links.b));
        } else {
            first = links.b;
        }
        if (links.b != w0.b_2.a) {
            a_2 next = map.get(links.b);
            map = map.b(links.b, new a_2(links.a, next.b));
        } else {
            last = links.a;
        }
        return new b_2<>(first, last, map);
    }
}
