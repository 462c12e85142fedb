/*
 * A Comparator over plain objects: every comparison is answered by one TaskDateComparator held by
 * this instance, so sorting with it gives exactly that comparator's order.
 */
package u5;

import java.util.Comparator;

// u5.c0_2 is app.chat3.TaskDateComparator under its obfuscated name (the conversations list's order: newest first,
// no timestamp last): it hands on to it.
public final class c0_2 implements Comparator<Object> {
    private final app.chat3.TaskDateComparator body = new app.chat3.TaskDateComparator();

    @Override
    public int compare(Object first, Object second) {
        return body.compare(first, second);
    }
}
