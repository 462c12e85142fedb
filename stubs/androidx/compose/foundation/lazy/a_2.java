// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy.a_2): the receiver of item content.
package androidx.compose.foundation.lazy;

public class a_2 {
    /** The one item scope. */
    public static final a_2 INSTANCE = new a_2();

    protected a_2() {
    }
}
