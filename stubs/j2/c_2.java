// Stand-in for Compose's AnnotatedString.Builder (j2.c_2): append text under pushed span styles.
package j2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object> spans = new ArrayList<>();

    /** append(text). */
    public void c(String s) {
        text.append(s);
    }

    /** pushStyle(style): returns the index to pop. */
    public int e(c0_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles from index on. */
    public void d(int index) {
        // An index at or past the top of the stack closes nothing here, whereas Compose's pop
        // throws for it.
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new Object[] {o[0], o[1], text.length()});
        }
    }

    /** toAnnotatedString(). */
    public f_2 f() {
        return new f_2(text.toString(), new ArrayList<>(spans), 0);
    }
}
