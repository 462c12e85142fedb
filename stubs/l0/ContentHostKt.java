// Stand-in for Material3's content host (l0.ContentHostKt.ContentHost): the stand-in block holds nothing to lay out.
package l0;

public final class ContentHostKt {
    private ContentHostKt() {
    }

    public static void ContentHost(ContentBlock content, b1.q_2 modifier, Object state, int mask, p0.p_2 composer, int changed) {
    }
}
