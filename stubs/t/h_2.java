// Stand-in for Compose's LazyListScope implementation (t.h_2): collects item intervals; composeAll composes
// every item (no lazy windowing, nothing scrolls).
package t;

import java.util.ArrayList;

public final class h_2 {
    /** The intervals (field b is the item count). */
    public final Intervals a = new Intervals();
    /** Indices of sticky headers, made on first use. */
    public ArrayList<Integer> b;

    /** stickyHeader(key, content): content is (LazyItemScope, composer, changed). */
    public void a0(Object key, Object content) {
        // The key is dropped and no index goes into b, so b stays null, unlike Compose, which
        // records each sticky header's index.
        a.add(1, null, content, false);
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void c0(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            Object itemContent) {
        a.add(count, key, itemContent, true);
    }

    /** item(scope, key, content, mask). */
    public static void b0(h_2 scope, Object key, Object content, int mask) {
        // The key is dropped here, unlike Compose, which keeps it for the item.
        scope.a.add(1, null, content, false);
    }

    /** Composes every item in order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void composeAll(Object composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (Intervals.Interval interval : a.list) {
            for (int i = 0; i < interval.count; i++) {
                if (interval.indexed && interval.content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(itemScope, i, composer, 0);
                } else {
                    standin.ui.Layouts.run(interval.content, itemScope, composer);
                }
            }
        }
    }

    /** The item intervals; b is the total item count. */
    public static final class Intervals {
        public int b;
        final ArrayList<Interval> list = new ArrayList<>();

        void add(int count, Object key, Object content, boolean indexed) {
            list.add(new Interval(count, key, content, indexed));
            b += count;
        }

        static final class Interval {
            final int count;
            final Object key;
            final Object content;
            final boolean indexed;

            Interval(int count, Object key, Object content, boolean indexed) {
                this.count = count;
                this.key = key;
                this.content = content;
                this.indexed = indexed;
            }
        }
    }
}
