// Stand-in for Material3 Text (l0.o7_2): records a "Text" node. Style, colour and layout values are taken
// as given and not drawn.
package l0;

public final class o7_2 {
    private o7_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, b1.q_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, j2.j0 style, p0.p_2 composer,
            int changed, int changed1, int defaults) {
        // The maxLines and overflow arguments are ignored, so the recorded text is never cut
        // short, unlike Material3 Text, which truncates past maxLines.
        standin.ui.Material.text(composer, text, modifier);
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void c(j2.f_2 text, b1.q_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, j2.j0 style, p0.p_2 composer, int changed,
            int changed1, int defaults) {
        standin.ui.Material.text(composer, text, modifier);
    }
}
